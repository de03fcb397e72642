// Stand-in for com.google.firebase.events.Publisher (invented name events.Publisher): the type only.
package events;

public interface Publisher {
}

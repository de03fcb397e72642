// Stand-in for a camera-pipe graph event (bogus name camerapipe.AnnouncementRequestCompanion).
package camerapipe;

public class AnnouncementRequestCompanion {
}

// Stand-in for a CameraX Consumer (bogus name camerasession.AnnouncementRequestSerializer): accept(value).
package camerasession;

public interface AnnouncementRequestSerializer {
    void accept(Object value);
}

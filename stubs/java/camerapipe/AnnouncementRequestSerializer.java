// Stand-in for a camera-pipe graph listener (bogus name camerapipe.AnnouncementRequestSerializer): handle(event).
package camerapipe;

public interface AnnouncementRequestSerializer {
    void handle(AnnouncementRequestCompanion event);
}

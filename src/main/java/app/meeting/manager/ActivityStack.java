package app.meeting.manager;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * The module's open activities, held by MeetingSession.
 */
public class ActivityStack {

    private final List<Activity> activities = new LinkedList<>();

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}

/*
 * Forwards each dispatched event to the attached analytics; attach must come before dispatch.
 */
package actions;

public final class EventDispatcher {

    private tracking.Analytics analytics;

    public void attach(tracking.Analytics analytics) {
        this.analytics = analytics;
    }

    public void dispatch(Object event) {
        analytics.log(event);
    }
}

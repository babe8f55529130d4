/*
 * Clock, controller and handle are each created eagerly, so clock.controller.handle.release()
 * meets no null unless a field is reassigned.
 */
package app.adapter;

/** Stand-in for Compose ui's internal handle a text-input session holds on its frame clock. */
public final class MonotonicFrameClock {
    public Controller controller = new Controller();

    /** The clock's controller. */
    public static final class Controller {
        public Handle handle = new Handle();
    }

    /** The controller's handle. */
    public static final class Handle {
        public void release() {
        }
    }
}

package heartbeat;

import androidx.work.impl.utils.IdGenerator;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.util.concurrent.Callable;

/**
 * Callable dispatching on selector: 0 and 1 need a DefaultHeartBeatController instance, and every
 * other value needs an IdGenerator, or call() throws ClassCastException.
 */
public final class HeartBeatCallable implements Callable {

    public final int selector;

    public final Object instance;

    public HeartBeatCallable(Object obj, int selector) {
        this.selector = selector;
        this.instance = obj;
    }

    @Override
    public final Object call() {
        switch (this.selector) {
            case 0:
                return DefaultHeartBeatController.a((DefaultHeartBeatController) this.instance);
            case 1:
                return DefaultHeartBeatController.d((DefaultHeartBeatController) this.instance);
            default:
                return IdGenerator.b((IdGenerator) this.instance);
        }
    }
}

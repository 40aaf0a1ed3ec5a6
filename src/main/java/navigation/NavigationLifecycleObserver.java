package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.savedstate.SavedStateRegistry;

/**
 * Observer forwarding owner and event unchanged to one of three handlers. The instance must be a
 * NavController for 0, a FragmentNavigator for 1, and a SavedStateRegistry for any other selector,
 * or the cast throws.
 */
public final class NavigationLifecycleObserver implements LifecycleEventObserver {

    public final int selector;

    public final Object navigationControllerInstance;

    public NavigationLifecycleObserver(Object navControllerInstance, int identifier) {
        this.selector = identifier;
        this.navigationControllerInstance = navControllerInstance;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.selector) {
            case 0:
                NavController.a((NavController) this.navigationControllerInstance, lifecycleOwner, event);
                return;
            case 1:
                FragmentNavigator.b((FragmentNavigator) this.navigationControllerInstance, lifecycleOwner, event);
                return;
            default:
                SavedStateRegistry.a((SavedStateRegistry) this.navigationControllerInstance, lifecycleOwner, event);
                return;
        }
    }
}

package componentfactory;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

/**
 * Factory whose create() routes by selector. target must be a VersionExtractor for selector 0 and
 * a Component for any other value, or the cast throws ClassCastException.
 */
public final class LibraryComponentFactory implements ComponentFactory {
    public final int selector;

    public final String id;

    public final Object target;

    public LibraryComponentFactory(String id, Object target, int selector) {
        this.selector = selector;
        this.id = id;
        this.target = target;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.selector) {
            case 0:
                return LibraryVersionComponent.a(this.id, (LibraryVersionComponent.VersionExtractor) this.target, componentContainer);
            default:
                // id and the container pass through unchanged on both paths.
                return ComponentMonitor.a(this.id, (Component) this.target, componentContainer);
        }
    }
}

// Stand-in: the application server's component, built with the users module's Dagger module.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeMappingProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeRegistrationProvider;
import com.e1c.g5rt.appengine.core.users.common.component.UsersModule;

import dagger.Component;

import java.util.Set;

@ComponentScope
@Component(modules = UsersModule.class)
public interface ServerComponent {
    Set<TypeRegistrationProvider> typeRegistrationProviders();

    Set<TypeMappingProvider> typeMappingProviders();
}

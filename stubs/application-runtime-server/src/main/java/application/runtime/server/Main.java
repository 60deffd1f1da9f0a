// Stand-in: starts the application server's component and prints the types that it was handed.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeMappingProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeRegistrationProvider;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        ServerComponent component = DaggerServerComponent.create();
        for (TypeRegistrationProvider provider : component.typeRegistrationProviders()) {
            provider.getTypeRegistration().getTypes().asMap().forEach((environment, types) -> {
                System.out.println("registration " + environment.getSimpleName());
                types.forEach(type -> System.out.println("  " + describe(type)));
            });
        }
        for (TypeMappingProvider provider : component.typeMappingProviders()) {
            provider.getTypeMappings().asMap().forEach((names, types) -> {
                System.out.println("mapping " + names(names));
                types.forEach(type -> System.out.println("  " + describe(type)));
            });
        }
    }

    private static String describe(IG5Type type) {
        return type.getUniqueId() + " " + names(type.getQNames());
    }

    private static String names(QNames names) {
        return names.name().en() + " / " + names.name().ru();
    }
}

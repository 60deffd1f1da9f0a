// Stand-in: what a module hands to the metadata layer to register its types.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistration;

public interface TypeRegistrationProvider {
    TypeRegistration getTypeRegistration();
}

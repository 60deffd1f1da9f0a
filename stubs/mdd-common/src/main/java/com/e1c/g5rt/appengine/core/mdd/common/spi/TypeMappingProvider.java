// Stand-in: what a module hands to the metadata layer to map names to its metadata types.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.MetadataType;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.Multimap;

public interface TypeMappingProvider {
    Multimap<QNames, MetadataType> getTypeMappings();
}

package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.PrimitiveTypeMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;

public abstract class PrimitiveTypeProcessor implements IMatchProcessor<PrimitiveTypeMatch> {
    
    /**
     * Defines the action that is to be executed on each match.
     * Parameter types are the same as in {@link PrimitiveTypeMatch}.
     * @param primitiveType the value of pattern parameter primitiveType in the currently processed match
     * @param cppContainer the value of pattern parameter cppContainer in the currently processed match
     * 
     */
    public abstract void process(final PrimitiveType primitiveType, final CPPQualifiedNamedElement cppContainer);
    
    @Override
    public void process(final PrimitiveTypeMatch match) {
        process(match.getPrimitiveType(), match.getCppContainer());
    }
}

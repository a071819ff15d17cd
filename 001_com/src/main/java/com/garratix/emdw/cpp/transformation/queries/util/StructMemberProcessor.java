package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType;
import com.garratix.emdw.cpp.transformation.queries.StructMemberMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

public abstract class StructMemberProcessor implements IMatchProcessor<StructMemberMatch> {
    
    /**
     * Defines the action that is to be executed on each match.
     * Parameter types are the same as in {@link StructMemberMatch}.
     * @param structuredType the value of pattern parameter structuredType in the currently processed match
     * @param cppStructType the value of pattern parameter cppStructType in the currently processed match
     * @param attribute the value of pattern parameter attribute in the currently processed match
     * 
     */
    public abstract void process(final StructuredType structuredType, final CPPStructType cppStructType, final Attribute attribute);
    
    @Override
    public void process(final StructMemberMatch match) {
        process(match.getStructuredType(), match.getCppStructType(), match.getAttribute());
    }
}

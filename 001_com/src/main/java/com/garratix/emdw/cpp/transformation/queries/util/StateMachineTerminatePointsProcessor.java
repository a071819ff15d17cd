package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.StateMachineTerminatePointsMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;
import org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint;

public abstract class StateMachineTerminatePointsProcessor implements IMatchProcessor<StateMachineTerminatePointsMatch> {
    
    /**
     * Defines the action that is to be executed on each match.
     * Parameter types are the same as in {@link StateMachineTerminatePointsMatch}.
     * @param stateMachine the value of pattern parameter stateMachine in the currently processed match
     * @param terminatePoint the value of pattern parameter terminatePoint in the currently processed match
     * 
     */
    public abstract void process(final StateMachine stateMachine, final TerminatePoint terminatePoint);
    
    @Override
    public void process(final StateMachineTerminatePointsMatch match) {
        process(match.getStateMachine(), match.getTerminatePoint());
    }
}

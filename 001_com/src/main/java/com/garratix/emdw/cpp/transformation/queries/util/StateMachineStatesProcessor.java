package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.StateMachineStatesMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.papyrusrt.xtumlrt.common.State;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;

public abstract class StateMachineStatesProcessor implements IMatchProcessor<StateMachineStatesMatch> {
    
    /**
     * Defines the action that is to be executed on each match.
     * Parameter types are the same as in {@link StateMachineStatesMatch}.
     * @param stateMachine the value of pattern parameter stateMachine in the currently processed match
     * @param state the value of pattern parameter state in the currently processed match
     * 
     */
    public abstract void process(final StateMachine stateMachine, final State state);
    
    @Override
    public void process(final StateMachineStatesMatch match) {
        process(match.getStateMachine(), match.getState());
    }
}

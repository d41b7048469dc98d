/*
 * Packs many small no-argument callbacks into one class. The integer given to the constructor
 * picks a branch in b(), and every branch works on the single state holder passed in. Some
 * branches read the holder and return its value or something built from it. Most branches write a
 * fixed TRUE or FALSE into it and return y_2.a. The holder must contain the type that the chosen
 * branch casts to, or b() throws ClassCastException.
 */
package app.ui;

import B7.a_2;

import C7.m_2;

import Q.f0_2;

import o7.y_2;

public final class ActionLambda extends m_2 implements a_2 {
    /**
     * Picks the branch of b() and is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int classId;
    public final f0_2 state;

    public ActionLambda(f0_2 state, int i) {
        // The base receives 0, the same count as the parameters of b().
        super(0);
        this.classId = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Any id outside 0..22, including a negative one, reaches the default branch.
        switch (this.classId) {
            case 0:
                // The holder stores another callback, which is read and called on every
                // invocation, so whatever callback is stored at call time is the one used.
                return (z.f_2) ((a_2) this.state.getValue()).b();
            case 1:
                // Unboxing and then reboxing means a null value in the holder throws
                // NullPointerException here.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 2:
                // Cases 2 to 22 only write TRUE or FALSE and return y_2.a; for example, 2 writes
                // TRUE and 3 writes FALSE.
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 5:
                return (M.h) this.state.getValue();
            case 6:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            default:
                // Wraps the holder's current c_2 value in a new z.e_2 on each call, so two calls
                // give two distinct objects.
                return new z.e_2((B7.c_2) this.state.getValue());
        }
    }
}

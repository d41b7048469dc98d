/*
 * No-argument callback that passes one fixed media state and listener to one of thirteen
 * MusicRepository perform methods, chosen by the kind given at construction, and then returns
 * y_2.a. All four values are final, so an instance always runs the same action with the same
 * arguments. Several kinds lead to the same method, so the mapping from kind to action is
 * many-to-one, and editing one case leaves its partner unchanged.
 */
package app.ui.screens;

import C7.m_2;

import N.g3_2;

import N7.B_2;

import actions.MusicRepository;

import o7.y_2;

public class ActionLambda extends m_2 implements B7.a_2 {
    /**
     * Any int is accepted; values outside 0 to 22 go to the default branch.
     */
    public final int kind;

    /**
     * Every branch calls into this object; b never replaces it.
     */
    public final MusicRepository presenter;
    public final B_2 state;
    
    /**
     * Every perform call gets this as its second argument, after state.
     */
    public final g3_2 callback;

    public ActionLambda(MusicRepository musicRepository, B_2 mediaState, g3_2 mediaBrowser, int i) {
        super(0);
        this.presenter = musicRepository;
        this.state = mediaState;
        this.callback = mediaBrowser;
        this.kind = i;
    }

    // kind selects which repository action runs with the scope and host state
    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0 and 13 both run performFirstAction.
            case 0:
                B_2 mediaState = this.state;
                g3_2 mediaListener = this.callback;
                this.presenter.performFirstAction(mediaState, mediaListener);
                break;
            // Kinds 1 and 14 both run performSecondAction.
            case 1:
                B_2 mediaState2 = this.state;
                g3_2 mediaListener2 = this.callback;
                this.presenter.performSecondAction(mediaState2, mediaListener2);
                break;
            // Kinds 2 and 8 both run performThirdAction.
            case 2:
                B_2 mediaState3 = this.state;
                g3_2 mediaListener3 = this.callback;
                this.presenter.performThirdAction(mediaState3, mediaListener3);
                break;
            // Within this switch, only kind 3 reaches performFourthAction and only kind 4 reaches
            // performFifthAction.
            case 3:
                B_2 mediaState4 = this.state;
                g3_2 mediaListener4 = this.callback;
                this.presenter.performFourthAction(mediaState4, mediaListener4);
                break;
            case 4:
                B_2 mediaState5 = this.state;
                g3_2 mediaListener5 = this.callback;
                this.presenter.performFifthAction(mediaState5, mediaListener5);
                break;
            // Kinds 5 and 16 both run performSixthAction.
            case 5:
                B_2 mediaState6 = this.state;
                g3_2 mediaListener6 = this.callback;
                this.presenter.performSixthAction(mediaState6, mediaListener6);
                break;
            // Kinds 6 and 19 both run performSeventhAction.
            case 6:
                B_2 mediaState7 = this.state;
                g3_2 mediaListener7 = this.callback;
                this.presenter.performSeventhAction(mediaState7, mediaListener7);
                break;
            // Kinds 7 and 18 both run performEighthAction.
            case 7:
                B_2 mediaState8 = this.state;
                g3_2 mediaListener8 = this.callback;
                this.presenter.performEighthAction(mediaState8, mediaListener8);
                break;
            case 8:
                B_2 mediaState9 = this.state;
                g3_2 mediaListener9 = this.callback;
                this.presenter.performThirdAction(mediaState9, mediaListener9);
                break;
            // Kinds 9 and 22 both run performNinthAction.
            case 9:
                B_2 mediaState10 = this.state;
                g3_2 mediaListener10 = this.callback;
                this.presenter.performNinthAction(mediaState10, mediaListener10);
                break;
            // Kinds 10 and 20 both run performTenthAction.
            case 10:
                B_2 mediaState11 = this.state;
                g3_2 mediaListener11 = this.callback;
                this.presenter.performTenthAction(mediaState11, mediaListener11);
                break;
            // Kind 11 runs performEleventhAction, the same method as the default branch.
            case 11:
                B_2 mediaState12 = this.state;
                g3_2 mediaListener12 = this.callback;
                this.presenter.performEleventhAction(mediaState12, mediaListener12);
                break;
            // Kinds 12 and 21 both run performTwelfthAction.
            case 12:
                B_2 mediaState13 = this.state;
                g3_2 mediaListener13 = this.callback;
                this.presenter.performTwelfthAction(mediaState13, mediaListener13);
                break;
            case 13:
                B_2 mediaState14 = this.state;
                g3_2 mediaListener14 = this.callback;
                this.presenter.performFirstAction(mediaState14, mediaListener14);
                break;
            case 14:
                B_2 mediaState15 = this.state;
                g3_2 mediaListener15 = this.callback;
                this.presenter.performSecondAction(mediaState15, mediaListener15);
                break;
            // Kinds 15 and 17 both run performThirteenthAction.
            case 15:
                B_2 mediaState16 = this.state;
                g3_2 mediaListener16 = this.callback;
                this.presenter.performThirteenthAction(mediaState16, mediaListener16);
                break;
            case 16:
                B_2 mediaState17 = this.state;
                g3_2 mediaListener17 = this.callback;
                this.presenter.performSixthAction(mediaState17, mediaListener17);
                break;
            case 17:
                B_2 mediaState18 = this.state;
                g3_2 mediaListener18 = this.callback;
                this.presenter.performThirteenthAction(mediaState18, mediaListener18);
                break;
            case 18:
                B_2 mediaState19 = this.state;
                g3_2 mediaListener19 = this.callback;
                this.presenter.performEighthAction(mediaState19, mediaListener19);
                break;
            case 19:
                B_2 mediaState20 = this.state;
                g3_2 mediaListener20 = this.callback;
                this.presenter.performSeventhAction(mediaState20, mediaListener20);
                break;
            case 20:
                B_2 mediaState21 = this.state;
                g3_2 mediaListener21 = this.callback;
                this.presenter.performTenthAction(mediaState21, mediaListener21);
                break;
            case 21:
                B_2 mediaState22 = this.state;
                g3_2 mediaListener22 = this.callback;
                this.presenter.performTwelfthAction(mediaState22, mediaListener22);
                break;
            case 22:
                B_2 mediaState23 = this.state;
                g3_2 mediaListener23 = this.callback;
                this.presenter.performNinthAction(mediaState23, mediaListener23);
                break;
            // This covers kind 23 and above plus any negative kind; for example, kind 40 or -1
            // runs performEleventhAction.
            default:
                B_2 mediaState24 = this.state;
                g3_2 mediaListener24 = this.callback;
                this.presenter.performEleventhAction(mediaState24, mediaListener24);
                break;
        }
        // Returned after the chosen perform call completes, whichever branch ran.
        return y_2.a;
    }
}

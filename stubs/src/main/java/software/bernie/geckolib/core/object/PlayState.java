// Stand-in: animation library play state.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

/*
 * Finishes a fragment view's animator-driven transition when the animator ends. It ends the view
 * transition on the container and, for hide animations, applies the operation's final state to the
 * view. It then marks the effect complete and logs at verbose level.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentAnimatorListener extends AnimatorListenerAdapter {
	public final ContainerHolder transitionTarget;
	public final FragmentOperation operation;
	public final EffectInfo effect;
	public final View view;
	public final boolean isHide;

	public FragmentAnimatorListener( ContainerHolder transitionTarget, View view, boolean isHide, FragmentOperation operation, EffectInfo effect ) {
		this.transitionTarget = transitionTarget;
		this.view = view;
		this.isHide = isHide;
		this.operation = operation;
		this.effect = effect;

	}

	@Override
	public final void onAnimationEnd(Animator animation) {
		// Throws NullPointerException for a null animator before any work is done.
		animation.getClass();
		ViewGroup container = transitionTarget.container;
		View viewCopy = view;

		// Releases the view from the container's pending transition before its final state is
		// applied.
		container.endViewTransition( viewCopy );

		if ( isHide ) {
			int finalState = operation.finalState;
			viewCopy.getClass();
			ViewStates.apply( viewCopy, finalState );
		}

		effect.complete();

		if (FragmentLog.isLoggingEnabled( 2 )) {
			Log.v( "FragmentManager", "Animator from operation " + operation + " has ended." );
		}

	}
}

/*
 * Per-frame callback for a running animation, with two behaviours chosen by which constructor
 * built it. Each frame takes the change in animated value since the recorded offset, hands that
 * delta to a consumer, and advances the offset. When the consumer falls short, it stops the
 * animation by clearing its running flag and calling its cancel callback. Mode 1 also stops the
 * animation when the supplied predicate accepts the new offset.
 */
package unnamed;

public final class FlingAnimationLambda extends BaseLambda implements UnaryFunction {
	public final byte $mode;
	public final Object $callback;
	public final Object $decay;
	public final Object $spec;
	public final FloatHolder $offset;

	/**
	 * Mode 0: startOffset receives the value converted from the animation's vector on each frame,
	 * and decay reports how much of each delta it used.
	 */
	public FlingAnimationLambda(FloatHolder offset, DeltaConsumer decay, FloatHolder startOffset, CancellationHandle onCancellationCallback ){
		super( 1 );
		this.$mode = 0;
		this.$offset = offset;
		this.$decay = decay;
		this.$spec = startOffset;
		this.$callback = onCancellationCallback;
	}
	public FlingAnimationLambda(FloatHolder offset, DeltaDispatcher decay, ScrollTarget animationSpec, FloatPredicate canceled ){
		super( 1 );
		this.$mode = 1;
		this.$offset = offset;
		this.$decay = decay;
		this.$spec = animationSpec;
		this.$callback = canceled;
	}


	@Override
	public final Object invoke( Object argument ){
		byte mode = this.$mode;
		UnitResult unit = UnitResult.INSTANCE;
		Object callback = this.$callback;
		Object spec = this.$spec;
		Object decay = this.$decay;
		FloatHolder offset = this.$offset;

		switch ( mode ) {
			case 0:
				RunningAnimation scope = (RunningAnimation) argument;
				float velocityLeft =
						( (Number) scope.value.getValue() ).floatValue() - offset.value;
				// targetOffset is the part of the delta the consumer used. For example, a delta of
				// 10 with 9 used differs by 1, which is over the 0.5 tolerance, so the animation
				// is stopped.
				float targetOffset = ( (DeltaConsumer) decay ).consume( velocityLeft );

				// The offset moves to the full animated value whether or not the delta was used,
				// so the next frame measures only new movement.
				offset.value = ( (Number) scope.value.getValue() ).floatValue();
				FloatHolder startValue = (FloatHolder) spec;
				startValue.value = ( (Number) scope.converter.fromVector.invoke( scope.vector ) ).floatValue();

				if ( Math.abs( velocityLeft - targetOffset ) > 0.5F ) {
					scope.running.setValue( Boolean.FALSE );
					scope.onCancel.invoke();
				}

				break;
			default:
				RunningAnimation animationScope = (RunningAnimation) argument;
				StateHolder animatedValue = animationScope.value;
				NoArgFunction endListener = animationScope.onCancel;
				StateHolder isRunning = animationScope.running;

				float remainingDistance =
						( (Number) animatedValue.getValue() ).floatValue() - offset.value;

				// A zero delta skips the dispatch and goes straight to the predicate check.
				if ( !FloatChecks.isZero( remainingDistance ) ) {
					FloatHolder offsetValue = offset;
					float unconsumed =
							remainingDistance - ( (DeltaDispatcher) decay ).dispatch( (ScrollTarget) spec, remainingDistance );

					// Any leftover stops the animation and returns without consulting the
					// predicate. For example, 10 dispatched with 7 used leaves 3.
					if ( !FloatChecks.isZero( unconsumed ) ) {
						isRunning.setValue( Boolean.FALSE );
						endListener.invoke();

						break;
					}

					// The offset advances by the whole delta only once the delta was fully
					// consumed.
					offsetValue.value = offsetValue.value + remainingDistance;
				}

				if ( ( (Boolean) ( (FloatPredicate) callback ).invoke( offset.value ) ).booleanValue() ) {
					isRunning.setValue( Boolean.FALSE );
					endListener.invoke();
				}
		}

		return unit;
	}
}

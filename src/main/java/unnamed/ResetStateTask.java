package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateTask implements Function0<Object> {
    public final byte mode;
    public final MutableValue state;

    public ResetStateTask(MutableValue state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableValue target = this.state;
        // Every mode has the same effect: the state is cleared to null and Unit.INSTANCE is
        // returned.
        switch (this.mode) {
            case 0:
                target.setValue(null);
                return result;
            default:
                target.setValue(null);
                return result;
        }
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class DelegationTest {

    @Test
    public void delegatingListenerForwardsEachUpdateUnchanged() {
        List<Object> seen = new ArrayList<>();
        DelegatingListener listener = new DelegatingListener((update, index) -> {
            seen.add(update);
            seen.add(index);
        });
        UpdateEvent event = new UpdateEvent();
        listener.onUpdate(event, 7);
        assertEquals(List.of(event, 7), seen);
    }

    @Test
    public void interpolatorWrapperReadsTheCurrentInterpolatorOnEveryCall() {
        AnimationState state = new AnimationState();
        InterpolatorWrapper wrapper = new InterpolatorWrapper(state);
        state.interpolator = input -> input * 2;
        assertEquals(1.0f, wrapper.getInterpolation(0.5f), 0);
        state.interpolator = input -> 1 - input;
        assertEquals(0.75f, wrapper.getInterpolation(0.25f), 0);
    }

    @Test
    public void threadHolderRecordsTheCurrentThreadButNoneDoesNot() {
        assertSame(Thread.currentThread(), new ThreadHolder().thread);
        assertNull(ThreadHolder.NONE.thread);
    }

    @Test
    public void resetStateTaskClearsTheState() {
        Object[] state = {"set"};
        Object result = new ResetStateTask(value -> state[0] = value, (byte) 3).invoke();
        assertNull(state[0]);
        assertSame(Unit.INSTANCE, result);
    }

    @Test
    public void continuationsKeepTheResultMarkTheLabelAndReenterTheirOwner() {
        List<Object> reentered = new ArrayList<>();

        ResumableContinuation resumable = new ResumableContinuation((first, second, continuation) -> {
            reentered.add(continuation);
            return "call";
        }, null);
        resumable.labelBits = 2;
        assertEquals("call", resumable.invokeSuspend("r1"));
        assertEquals("r1", resumable.argument);
        assertEquals(Integer.MIN_VALUE | 2, resumable.labelBits);

        SuspendContinuation task = new SuspendContinuation(continuation -> {
            reentered.add(continuation);
            return "execute";
        }, null);
        task.label = 1;
        assertEquals("execute", task.invokeSuspend("r2"));
        assertEquals("r2", task.result);
        assertEquals(Integer.MIN_VALUE | 1, task.label);

        DispatchContinuation input = new DispatchContinuation((first, second, continuation) -> {
            reentered.add(continuation);
            return "dispatch";
        }, null);
        assertEquals("dispatch", input.invokeSuspend("r3"));
        assertEquals("r3", input.result);
        assertEquals(Integer.MIN_VALUE, input.label);

        assertEquals(List.of(resumable, task, input), reentered);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.net.Uri;

import androidx.core.widget.NestedScrollView;
import androidx.work.impl.utils.NewerApiWrappers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class PlatformWrappersTest {

    @Test
    public void sdkCompatPicksTheSharedHolderOnNewReleases() {
        assertTrue(SdkCompat.impl instanceof SharedHolder);
    }

    @Test
    public void rangeTrieNodeNestsOneChildPerCodepointAndSharesPrefixes() {
        CodepointSource abc = index -> "abc".codePointAt(index);
        CodepointSource abd = index -> "abd".codePointAt(index);
        RangeTrieNode root = new RangeTrieNode(1);
        root.insert(abc, 0, 2);
        root.insert(abd, 0, 2);

        RangeTrieNode a = (RangeTrieNode) root.children.get('a');
        RangeTrieNode b = (RangeTrieNode) a.children.get('b');
        assertEquals(1, root.children.size());
        assertEquals(1, a.children.size());
        assertNull(b.value);
        assertSame(abc, ((RangeTrieNode) b.children.get('c')).value);
        assertSame(abd, ((RangeTrieNode) b.children.get('d')).value);
    }

    @Test
    public void nestedScrollViewCompatPassesTheVelocityOn() {
        float[] seen = new float[1];
        NestedScrollView view = new NestedScrollView(RuntimeEnvironment.getApplication()) {
            @Override
            public void setFrameContentVelocity(float pixelsPerSecond) {
                seen[0] = pixelsPerSecond;
            }
        };
        NestedScrollViewCompat.setFrameContentVelocity(view, 12.5f);
        assertEquals(12.5f, seen[0], 0);
    }

    @Test
    public void traceCompatReachesTheSystemTrace() {
        ShadowTrace.setEnabled(true);
        assertTrue(TraceCompat.isTraceEnabled());
        TraceCompat.beginAsyncSection("load", 4);
        assertEquals(1, ShadowTrace.getCurrentAsyncSections().size());
        TraceCompat.endAsyncSection("load", 4);
        assertTrue(ShadowTrace.getCurrentAsyncSections().isEmpty());
        assertEquals(1, ShadowTrace.getPreviousAsyncSections().size());
    }

    @Test
    public void networkOutlineBuildsPlatformObjects() {
        Uri uri = Uri.parse("content://media/external");
        JobInfo.TriggerContentUri trigger = NewerApiWrappers.createTriggerContentUri(uri,
                JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
        assertNotNull(NewerApiWrappers.createResourcesLoader());
    }
}

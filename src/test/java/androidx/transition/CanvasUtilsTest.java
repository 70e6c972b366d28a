/*
 * Runs under Robolectric and checks, one builder at a time, that a value given to a builder from
 * the statically imported helpers comes back unchanged from the built object's getter. The tests
 * share only the two parsed URIs.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.webkit.TracingConfig;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    /**
     * Two distinct URIs let the tests tell list entries apart by position. JUnit 4 creates a fresh
     * instance for each test, so they are parsed again per test.
     */
    Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test public void deletion() {
        assertEquals(List.of(a), m().setDomainUris(List.of(a)).setStart(Instant.EPOCH).build().getDomainUris());
    }

    @Test public void webSource() {
        List p = List.of(m(a).build(), m(b).build());
        assertEquals(p, m(p, b).setWebDestination(a).build().getSourceParams());
    }

    @Test public void webTrigger() {
        List p = List.of(m_2(a).build(), m_2(b).build());
        // The assertion relies on the built object keeping the order of p, where index 1 was built
        // from b.
        assertEquals(b, m_3(p, b).build().getTriggerParams().get(1).getRegistrationUri());
    }

    @Test public void topics() {
        assertEquals("sdk", m_4().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test public void binder() {
        assertEquals("my.Iface", m("my.Iface").getInterfaceDescriptor());
    }

    @Test public void tracing() {
        int c = TracingConfig.CATEGORIES_ANDROID_WEBVIEW;
        // The one added category is expected back as the whole predefined-category value, so the
        // builder must set no other category bits by default.
        assertEquals(c, m_5().addCategories(c).build().getPredefinedCategories());
    }
}

/*
 * Runs two static request-builder helpers once under Robolectric and prints what they build: a
 * counter histogram request from ad selection id 42, value 2 and a buyer identifier, then the key
 * of a click report event request.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;

import android.adservices.common.AdTechIdentifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A caller, with Robolectric as the Android host: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println(newUpdateAdCounterHistogramRequestBuilder(42L, 2,
                AdTechIdentifier.fromString("buyer.example")).build());
        System.out.println(newReportEventRequestBuilder(42L, "click", "{}", 1).build().getKey());
    }
}

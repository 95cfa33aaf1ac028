/*
 * Checks the static builder and factory helpers from this package against Android ad services,
 * view and input method types, under Robolectric. The shared constants and config() supply one
 * seller, one signals object and one URI, so each assertion can compare a getter's result with the
 * exact value given to it. Each test builds an object through a helper and reads back one field,
 * covering auction configs, server auction requests, reporting, frequency-cap filters, touch
 * delegate regions and editor MIME types.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Utf8OldExternalSyntheticApiModelOutline0Test {
    static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.example");
    static final AdSelectionSignals SIGNALS = AdSelectionSignals.fromString("{\"a\":1}");
    static final Uri URI = Uri.parse("https://seller.example/logic");

    /**
     * Builds one fully populated auction config. SELLER is both the only buyer and the only
     * per-buyer signals key, so a lookup by SELLER hits that single entry.
     */
    static AdSelectionConfig config() {
        return newAdSelectionConfigBuilder().setSeller(SELLER).setDecisionLogicUri(URI)
                .setCustomAudienceBuyers(List.of(SELLER)).setAdSelectionSignals(SIGNALS)
                .setSellerSignals(SIGNALS).setPerBuyerSignals(Map.of(SELLER, SIGNALS))
                .setTrustedScoringSignalsUri(URI).build();
    }

    @Test
    public void auctionConfigs() {
        assertEquals(SIGNALS, config().getPerBuyerSignals().get(SELLER));
        AdSelectionFromOutcomesConfig outcomes = newAdSelectionFromOutcomesConfigBuilder().setSeller(SELLER)
                .setAdSelectionIds(List.of(7L)).setSelectionSignals(SIGNALS).setSelectionLogicUri(URI).build();
        assertEquals(List.of(7L), outcomes.getAdSelectionIds());
    }

    @Test
    public void serverAuctionRequests() {
        assertEquals(URI, newGetAdSelectionDataRequestBuilder().setSeller(SELLER)
                .setCoordinatorOriginUri(URI).build().getCoordinatorOriginUri());
        assertEquals(5L, newPersistAdSelectionResultRequestBuilder().setAdSelectionDataId(5L)
                .setSeller(SELLER).build().getAdSelectionDataId());
    }

    @Test
    public void reportingAndCounters() {
        ReportEventRequest event = newReportEventRequestBuilder(3L, "key", "data", 2).build();
        // The expected string follows the inputs in order: id 3, key "key", data "data" and
        // destinations 2, joined with spaces into "3 key data 2".
        assertEquals("3 key data 2", event.getAdSelectionId() + " " + event.getKey() + " "
                + event.getData() + " " + event.getReportingDestinations());
        assertEquals(4L, newReportImpressionRequest(4L).getAdSelectionId());
        // Given only an id, the request is expected to carry AdSelectionConfig.EMPTY. The
        // WithConfig variant on the next line must return the config it was passed, compared by
        // equality.
        assertEquals(AdSelectionConfig.EMPTY, newReportImpressionRequest(4L).getAdSelectionConfig());
        assertEquals(config(), newReportImpressionRequestWithConfig(4L, config()).getAdSelectionConfig());
        assertEquals(SELLER, newUpdateAdCounterHistogramRequestBuilder(6L, 3, SELLER).build().getCallerAdTech());
    }

    @Test
    public void adDataWithFilters() {
        List<KeyedFrequencyCap> caps = Collections.singletonList(
                new KeyedFrequencyCap.Builder(9, 2, Duration.ofHours(1)).build());
        FrequencyCapFilters filters = newFrequencyCapFiltersBuilder().setKeyedFrequencyCapsForClickEvents(caps).build();
        AdData ad = newAdDataBuilder().setRenderUri(URI).setMetadata("{}")
                .setAdFilters(newAdFiltersBuilder().setFrequencyCapFilters(filters).build()).build();
        assertEquals(caps, ad.getAdFilters().getFrequencyCapFilters().getKeyedFrequencyCapsForClickEvents());
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region(0, 0, 10, 10);
        View view = new View(RuntimeEnvironment.getApplication());
        // The map has one entry, so it gives a single region, and index 0 must return the 10 by 10
        // region that was passed in.
        assertEquals(region, newTouchDelegateInfo(Collections.singletonMap(region, view)).getRegionAt(0));
    }

    @Test
    public void editorMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        setContentMimeTypes(editorInfo, types);
        // Changing the caller's array after the call must show up in editorInfo, so the test
        // requires the helper to keep that same array rather than a copy. Passing null afterwards
        // must clear the field.
        types[0] = "image/gif";
        assertEquals("image/gif", editorInfo.contentMimeTypes[0]);
        setContentMimeTypes(editorInfo, null);
        assertNull(editorInfo.contentMimeTypes);
    }
}

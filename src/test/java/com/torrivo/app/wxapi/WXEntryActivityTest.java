/*
 * Verifies that WXEntryActivity reports its page to StatisticsManager by reading the log lines
 * that LogUtils writes under its tag.
 */
package com.torrivo.app.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void resumeAndPauseReportPageStartThenEnd() {
        // setup() runs create, start and resume, so the explicit pause is the only pause, giving
        // exactly one start line followed by one end line.
        Robolectric.buildActivity(WXEntryActivity.class).setup().pause();
        List<String> lines = ShadowLog.getLogsForTag("LogUtils").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        assertEquals(List.of("onPageStart: WXEntryActivity", "onPageEnd: WXEntryActivity"), lines);
    }
}

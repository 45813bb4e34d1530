/*
 * Runs three generated log producers under Robolectric and compares what ShadowLog captured
 * against fixed expected lines, in order. lines() renders each item as priority letter, tag and
 * message and drops LifecycleMonitor entries, so lifecycle output cannot shift the comparison.
 * Each test clears the log just before the call under test. The batch test builds its expected
 * list from "Tag:msg1,msg2" strings and drops the priority letter, so only tags, messages and
 * order count.
 */
package com.android.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The generated log classes: a diagnostic screen, a diagnostic service and the batch runner each
 * write their fixed lines, in order (ShadowLog).
 */
@RunWith(RobolectricTestRunner.class)
public class LogClassesTest {

    /** Lines logged since the last clear, as "P/tag: msg", without Robolectric's lifecycle lines. */
    static List<String> lines() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // item.type is the android.util.Log priority, from 2 for verbose to 7 for assert, and
            // indexes 0 and 1 are filler. Example: Log.e gives 6, which picks 'E'.
            if (!item.tag.equals("LifecycleMonitor")) out.add("??VDIWEA".charAt(item.type) + "/" + item.tag + ": " + item.msg);
        }
        return out;
    }

    @Test
    public void screenOpensFromExplicitIntentAndWritesItsOnCreateLines() {
        Application context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, app.diagnostics12.DiagnosticActivity.class);
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        // Cleared after resolving and before building, so only lines from the activity's creation
        // remain.
        ShadowLog.clear();
        Robolectric.buildActivity(app.diagnostics12.DiagnosticActivity.class, intent).setup();
        // The lists must match in both order and count, so any extra or missing line fails.
        assertEquals(Arrays.asList(
                "V/CVJJFOrkqUjoXMpNJHXCJBEEJhQVeACbCaffOHiBe: qMBnjBoDfLKGGYKDTICFwolenpFGXDvZFKbuGvAHJ",
                "I/OOiCxyExQtAEdLBnTEFAEGt: Kems",
                "E/DQAEj: kBatDcAYYhjIQXPnVyF",
                "I/jFepiuQnF: RroGLplqkJdWFJz",
                "E/yIpdSHmVUVOEWzgECHytHTTnmzAaEExJPFeiNtGbL: StAzGPJd",
                "I/IEtaIhtYtClBzyRgSsLIJJLGImDLjqOkKkwppIJCA: tQLDixRoJAEYmYoFwnBBGvsvQZi"), lines());
    }

    @Test
    public void serviceBindWritesItsLinesAndRefusesTheBinding() {
        Application context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, app.diagnostics15.LogService.class);
        assertNotNull(context.getPackageManager().resolveService(intent, 0));
        app.diagnostics15.LogService service =
                Robolectric.buildService(app.diagnostics15.LogService.class, intent).create().get();
        // Cleared after create, so only lines written during onBind are compared.
        ShadowLog.clear();
        // onBind returns null, so the binding is refused.
        assertNull(service.onBind(intent));
        assertEquals(Arrays.asList(
                "I/CUYyRAQaNQItjlBpodFqO: PqDFPRAHibcNfEoUEaIcyxxbDnniG",
                "I/kbydclKcXbrzgYgrcViYCrMHLkBYhIBBfNQIl: MwoBSIwISoYjwzqTuIVTZqvz",
                "E/YGx: bLEJxoDPegGcHqOnnAjxQkHKsUUGTMKeAIGnDJIcE",
                "E/xVvHIrPeWQHEgHTtofFlLDCTtH: GJIjhKlkDrRneZEOzaJSdBkDfCg",
                "D/F: YGWrzPQDEkdENjljIdJyZ",
                "I/PSn: BcuhgKdpQoWnSgcXhATvFahCmHOoFGxBMIdawUBOJ",
                "E/UtWRfHRcyohoiiO: KLvGZGZFWGkInQrpHSWHgJArdGQlicGEGFJEOYB",
                "D/xKqnfexETcOSaNBRmkInUFoastAvIGiTRIlFIArCi: PsY",
                "I/ehjTbygxDJouXyoJRxIFlZcTJTltDPG: HgHvfIhJYepCLzsToCCjEPDDpsFA"), lines());
    }

    @Test
    public void invokeAllModulesRunsEveryModuleInOrder() {
        ShadowLog.clear();
        LogMessageBatches.invokeAllModules();
        List<String> expected = new ArrayList<>();
        for (String module : new String[] {
                "CoreBatches:logSection,logBlock,logChunk,logGroup,logSeries",
                "CommonBatches:logSet,logRun",
                "BaseBatches:logPass,logCycle,logRound,logCycle",
                "SharedBatches:logBurst",
                "ExtrasBatches:logBurst",
                "MiscBatches:logWave,logPhase,logStage",
                "UtilsBatches:logStep,logPart,logPhase,logSegment,logPart,logChunk,logPass,logStage,logGroup,"
                        + "logPass,logPart,logSet,logChunk,logRun,logSegment,logBlock",
                "ToolsBatches:logPass,logSlice,logStage,logSlice,logPortion,logSlice,logPortion,logPass",
                "LogMainActivity:logSlice,logRange,logRange,logSlice,logSeries,logPass,logRun,logSlice",
                "InternalBatches:logChunk,logRound,logChunk,logSeries,logPhase,logRange,logBatch,logPart,"
                        + "logTrail,logBurst,logSpan,logPhase,logPhase,logSpan,logPhase,logCycle",
                "LogHelper:logRange,logRange",
                "DiagnosticService2:logStage,logRange",
                "StandardBatches:logTrail"}) {
            // Example: "SharedBatches:logBurst" gives the tag SharedBatches and one entry
            // "SharedBatches: logBurst"; repeated names such as logCycle stay as separate entries.
            String tag = module.substring(0, module.indexOf(':'));
            for (String msg : module.substring(tag.length() + 1).split(",")) {
                expected.add(tag + ": " + msg);
            }
        }
        List<String> actual = new ArrayList<>();
        for (String line : lines()) {
            // substring(2) removes the level prefix such as "I/", since levels differ per method
            // and are not checked here.
            actual.add(line.substring(2));
        }
        // Module order counts too: the lines must come in the order listed above.
        assertEquals(expected, actual);
    }
}

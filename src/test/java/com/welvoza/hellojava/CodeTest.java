/*
 * Taps the second row of the Code index under Robolectric, then builds Code_1 from the resulting
 * intent and checks what it shows.
 */
package com.welvoza.hellojava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A row of the Code index opens Code_1 with that row's question and its output. */
@RunWith(RobolectricTestRunner.class)
public class CodeTest {

    @Test
    public void rowOpensItsQuestionAndOutput() {
        Activity code = Robolectric.buildActivity(Code.class).setup().get();
        String[] questions = code.getResources().getStringArray(R.array.code_questions);
        String[] outputs = code.getResources().getStringArray(R.array.code_outputs);
        RecyclerView list = code.findViewById(R.id.card_recycler_view_code);
        // One row per entry in code_questions; a size mismatch would shift rows against their
        // questions.
        assertEquals(questions.length, list.getAdapter().getItemCount());

        // Index 1 is the second row; later checks use index 1 of both arrays.
        Intent intent = IndexesTest.tap(list, 1);
        assertEquals(Code_1.class.getName(), intent.getComponent().getClassName());
        Activity answer = Robolectric.buildActivity(Code_1.class, intent).setup().get();
        assertEquals(outputs[1], ((TextView) answer.findViewById(R.id.codeoutput)).getText().toString());
        // Source goes into a WebView, so the shadow exposes the HTML last passed to
        // loadDataWithBaseURL.
        String shown = shadowOf((WebView) answer.findViewById(R.id.highlight_view_code1))
                .getLastLoadDataWithBaseURL().data;
        // Using shown as the message prints the HTML when the snippet is missing.
        assertTrue(shown, shown.contains("System.out.println(s1.equals(s2));"));
        assertEquals(questions[1], intent.getStringExtra("question"));
    }
}

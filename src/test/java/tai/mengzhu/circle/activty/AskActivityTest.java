/*
 * Drives AskActivity as a user would, opening it through AskActivity.start with a type and a
 * title. It checks right and wrong answers and their counters, and that a marked question is
 * restored on return. It also checks the tips at the first and last question, the ad after the
 * fifth, the answer data of every question list, and the back button.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.auipios.hnoauii.xgsh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.Screen;
import tai.mengzhu.circle.entity.QueEntity;

@RunWith(RobolectricTestRunner.class)
public class AskActivityTest {

    /**
     * Every test uses the title "长津湖"; only the type changes, and the tests pair type 0 with the
     * list from QueEntity.getData().
     */
    private static AskActivity start(int type) {
        return Screen.open(AskActivity.class, caller -> AskActivity.start(caller, type, "长津湖"));
    }

    /** The question on screen, found in the list that the screen was started with. */
    private static QueEntity shown(AskActivity activity, List<QueEntity> list) {
        for (QueEntity question : list) {
            // tvQuestion shows the HTML already rendered, so the raw Question is rendered the same
            // way before comparing; the first question with the same rendered text wins.
            if (Html.fromHtml(question.Question).toString().equals(activity.tvQuestion.getText().toString())) {
                return question;
            }
        }
        // Reached when the shown question is not in the list passed in, for example when the type
        // opens a different set.
        throw new AssertionError("not in the list: " + activity.tvQuestion.getText());
    }

    private static ImageView option(AskActivity activity, String letter) {
        // The letter picks the view by position, e.g. "C" gives index 2 and so cbC; a letter
        // outside ABCD gives -1 and the array access throws.
        return new ImageView[]{activity.cbA, activity.cbB, activity.cbC, activity.cbD}["ABCD".indexOf(letter)];
    }

    @Test
    public void answersAQuestion() {
        AskActivity activity = start(0);
        QueEntity question = shown(activity, QueEntity.getData());

        assertTrue(Screen.texts(activity.topBar).contains("长津湖"));
        assertEquals("A : " + question.An1, activity.optionA.getText().toString());
        assertEquals("D : " + question.An4, activity.optionD.getText().toString());
        assertEquals(View.VISIBLE, activity.cbD.getVisibility());

        // Screen.click idles the main looper, so the image change, the counter and the toast are
        // all in place before the asserts.
        Screen.click(option(activity, question.AnswerTrue));
        assertEquals(R.mipmap.subject_item_double_sel, Screen.image(option(activity, question.AnswerTrue)));
        assertEquals("1", activity.update_right.getText().toString());
        assertEquals("恭喜您，答对了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongAnswerIsMarkedAndRestoredWithoutCountingTwice() {
        AskActivity activity = start(0);
        QueEntity question = shown(activity, QueEntity.getData());
        // Any letter but the correct one is wrong: A, or B when the answer is A.
        String wrong = question.AnswerTrue.equals("A") ? "B" : "A";

        Screen.click(option(activity, wrong));
        assertEquals(R.mipmap.subject_item_double_nor, Screen.image(option(activity, wrong)));
        assertEquals(R.mipmap.subject_item_double_sel, Screen.image(option(activity, question.AnswerTrue)));
        assertEquals("1", activity.update_wrong.getText().toString());
        assertEquals("很遗憾，您答错了", ShadowToast.getTextOfLatestToast());
        assertFalse(option(activity, question.AnswerTrue).isEnabled());

        Screen.click(activity.findViewById(R.id.tvNext));
        // On the next question the same option view is back to the plain bg_option image.
        assertEquals(R.mipmap.bg_option, Screen.image(option(activity, wrong)));
        Screen.click(activity.findViewById(R.id.tvPre));
        // Going back brings both marks of the earlier answer back.
        assertEquals(R.mipmap.subject_item_double_nor, Screen.image(option(activity, wrong)));
        assertEquals(R.mipmap.subject_item_double_sel, Screen.image(option(activity, question.AnswerTrue)));
        // The counters and the single toast show that revisiting an answered question counts and
        // announces nothing again.
        assertEquals("1", activity.update_wrong.getText().toString());
        assertEquals("0", activity.update_right.getText().toString());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void tipsAtEitherEndAndNoRowDWithoutAFourthAnswer() {
        // With type 12 the first question has no fourth answer, so both the D option and its text
        // are gone, not just hidden.
        AskActivity activity = start(12);
        assertEquals(View.GONE, activity.cbD.getVisibility());
        assertEquals(View.GONE, activity.optionD.getVisibility());

        Screen.click(activity.findViewById(R.id.tvPre));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Previous on the first question shows a tip dialog rather than moving.
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("已经是第一题了"));

        for (int i = 0; i < 5; i++) {
            Screen.click(activity.findViewById(R.id.tvNext));
        }
        // No AlertDialog has been shown here, so the ad never came up and the last-question tip
        // appeared within five Next clicks.
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("已经是最后一题了"));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void leavingTheFifthQuestionShowsTheAdOnce() {
        AskActivity activity = start(0);
        for (int i = 0; i < 4; i++) {
            Screen.click(activity.findViewById(R.id.tvNext));
        }
        String fifth = activity.tvQuestion.getText().toString();

        // Next from the fifth question shows the ad dialog and keeps the fifth question on screen
        // until its positive button is pressed.
        Screen.click(activity.findViewById(R.id.tvNext));
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertEquals(fifth, activity.tvQuestion.getText().toString());
        Screen.click(ad.getButton(DialogInterface.BUTTON_POSITIVE));
        String sixth = activity.tvQuestion.getText().toString();
        assertNotEquals(fifth, sixth);

        Screen.click(activity.findViewById(R.id.tvPre));
        assertEquals(fifth, activity.tvQuestion.getText().toString());
        Screen.click(activity.findViewById(R.id.tvNext));
        assertEquals(sixth, activity.tvQuestion.getText().toString());
        // Passing the sixth question again brings no new dialog: the latest AlertDialog is still
        // the first one.
        assertEquals(ad, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void everyQuestionNamesOneOfItsOptionsAsTheAnswer() {
        // The assertion messages carry the question ID, so a failure names the question whose data
        // is wrong.
        for (List<QueEntity> list : Arrays.asList(QueEntity.getData(), QueEntity.getData2(), QueEntity.getData3(),
                QueEntity.getData4(), QueEntity.getData5(), QueEntity.getData6(), QueEntity.getData7(),
                QueEntity.getData8(), QueEntity.getData9(), QueEntity.getData11(), QueEntity.getData12(),
                QueEntity.getData13(), QueEntity.getData14())) {
            for (QueEntity question : list) {
                String answer = question.AnswerTrue;
                assertTrue(question.ID + ": '" + answer + "'", answer.length() == 1 && "ABCD".contains(answer));
                // The answer letter selects the option by position, e.g. "D" gives index 3 and so
                // An4.
                String option = new String[]{question.An1, question.An2, question.An3, question.An4}["ABCD".indexOf(answer)];
                assertFalse(question.ID + ": empty option", option.isEmpty());
            }
        }
    }

    @Test
    public void backClosesTheScreen() {
        AskActivity activity = start(0);
        // The back button is the one QMUI adds to the top bar, found by QMUI's id.
        Screen.click(activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back));
        assertTrue(activity.isFinishing());
    }
}

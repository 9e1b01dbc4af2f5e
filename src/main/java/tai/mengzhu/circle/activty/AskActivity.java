/*
 * Runs a multiple-choice quiz: the launching Intent's type picks one QueEntity question set, which
 * is shuffled and shown one question at a time with three or four options. Tapping an option on a
 * single-answer question reveals the right option, marks a wrong pick, updates the right and wrong
 * counters and locks the options. The chosen letter is kept per question ID, so going back
 * restores the marks without scoring again. The previous and next buttons move questionIndex
 * through the shuffled list, but the first move forward from index 4 shows an ad instead, and
 * onAdClosed finishes that move. Question text is rendered as HTML, and Glide fills in its images
 * later.
 */
package tai.mengzhu.circle.activty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.auipios.hnoauii.xgsh.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.QueEntity;

/**
 * Silences the lint warning about onViewClick's switch using R.id values as case labels.
 */
@SuppressLint("NonConstantResourceId")
public class AskActivity extends AdActivity {

    @BindView(R.id.tvQuestion)
    TextView tvQuestion;
    @BindView(R.id.optionA)
    TextView optionA;
    @BindView(R.id.cbA)
    ImageView cbA;
    @BindView(R.id.optionB)
    TextView optionB;
    @BindView(R.id.cbB)
    ImageView cbB;
    @BindView(R.id.optionC)
    TextView optionC;
    @BindView(R.id.cbC)
    ImageView cbC;
    @BindView(R.id.optionD)
    TextView optionD;
    @BindView(R.id.cbD)
    ImageView cbD;
    @BindView(R.id.update_right)
    TextView update_right;
    /**
     * Counter view for wrong answers; the field name differs from its layout id, update_rong.
     */
    @BindView(R.id.update_rong)
    TextView update_wrong;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.bannerView2)
    FrameLayout bannerView2;

    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    /**
     * Reassigned by showCurrentQuestion from questions at questionIndex, and read by every option
     * handler.
     */
    private QueEntity currentQuestion;
    /**
     * Replaced by loadQuestions with the set for the type, then shuffled in place, so the order
     * differs on each launch.
     */
    private List<QueEntity> questions = new ArrayList<>();
    /**
     * Position in the shuffled list; onViewClick keeps it between 0 and questions.size() - 1.
     */
    private int questionIndex = 0;
    /**
     * Taken from the 'type' extra, or -1 when that extra is absent.
     */
    private int questionType = -1;

    // 记录每道题的选择结果
    private final Map<Integer, String> selectedAnswers = new HashMap<>();

    /**
     * Both counters change only on a fresh tap; restoring an earlier answer leaves them unchanged.
     */
    private int wrongCount = 0;
    private int rightCount = 0;
    /**
     * Set when the ad is shown, so onViewClick shows it only the first time the user leaves
     * index 4.
     */
    private boolean adShown = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ask;
    }

    @Override
    protected void init() {
        // These are the 'type' and 'title' extras that start() writes.
        questionType = getIntent().getIntExtra("type", -1);
        String title = getIntent().getStringExtra("title");
        topBar.setTitle(title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        // The listeners go on the icon views cbA to cbD, not on the option text views.
        bindOptionClicks();
        loadQuestions(questionType);
    }

    private void bindOptionClicks() {
        cbA.setOnClickListener(v -> onOptionAClick(v));
        cbB.setOnClickListener(v -> onOptionBClick(v));
        cbC.setOnClickListener(v -> onOptionCClick(v));
        cbD.setOnClickListener(v -> onOptionDClick(v));
    }

    /**
     * Records the letter under this question's ID, scores it only when isClick is true (a fresh
     * tap, not a restore), then locks the options. The correct letter's icon gets the sel image,
     * and a wrong pick's icon gets the nor image. Example: AnswerTrue is "B" and the user taps C,
     * so wrongCount rises by one, cbB shows sel and cbC shows nor.
     */
    private void showAnswer(String answer, boolean isClick) {
        selectedAnswers.put(currentQuestion.ID, answer);
        boolean correct = currentQuestion.AnswerTrue.equalsIgnoreCase(answer);
        if (isClick) {
            updateScore(correct);
        }
        setOptionsEnabled(false);
        switch (currentQuestion.AnswerTrue) {
            case "A":
                cbA.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "B":
                cbB.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "C":
                cbC.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "D":
                cbD.setImageResource(R.mipmap.subject_item_double_sel);
                break;
        }
        // A correct pick already shows the sel icon from the switch above, so nothing more needs
        // marking.
        if (correct) {
            return;
        }
        switch (answer) {
            case "A":
                cbA.setImageResource(R.mipmap.subject_item_double_nor);
                break;
            case "B":
                cbB.setImageResource(R.mipmap.subject_item_double_nor);
                break;
            case "C":
                cbC.setImageResource(R.mipmap.subject_item_double_nor);
                break;
            case "D":
                cbD.setImageResource(R.mipmap.subject_item_double_nor);
                break;

        }

    }

    /**
     * Single-answer questions are answered at once. On multi-answer questions the tap only toggles
     * the icon's selected state and image, and nothing is recorded or scored.
     */
    private void onOptionAClick(View v) {
        if (!currentQuestion.isMulti()) {
            showAnswer("A", true);
            setOptionsEnabled(false);
            return;
        }
        cbA.setSelected(!cbA.isSelected());
        cbA.setImageResource(cbA.isSelected() ? R.mipmap.subject_item_double_sel : R.mipmap.subject_item_double_nor);

    }

    /**
     * Same steps as onOptionAClick, for option B.
     */
    private void onOptionBClick(View v) {
        if (!currentQuestion.isMulti()) {
            showAnswer("B", true);
            setOptionsEnabled(false);
            return;
        }
        cbB.setSelected(!cbB.isSelected());
        cbB.setImageResource(cbB.isSelected() ? R.mipmap.subject_item_double_sel : R.mipmap.subject_item_double_nor);
    }

    /**
     * Same steps as onOptionAClick, for option C.
     */
    private void onOptionCClick(View v) {

        if (!currentQuestion.isMulti()) {
            showAnswer("C", true);
            setOptionsEnabled(false);
            return;
        }
        cbC.setSelected(!cbC.isSelected());
        cbC.setImageResource(cbC.isSelected() ? R.mipmap.subject_item_double_sel : R.mipmap.subject_item_double_nor);
    }

    /**
     * Same steps as onOptionAClick, for option D.
     */
    private void onOptionDClick(View v) {

        if (!currentQuestion.isMulti()) {
            showAnswer("D", true);
            setOptionsEnabled(false);
            return;
        }
        cbD.setSelected(!cbD.isSelected());
        cbD.setImageResource(cbD.isSelected() ? R.mipmap.subject_item_double_sel : R.mipmap.subject_item_double_nor);
    }


    // 返回
    private void onBackClick(View v) {
        finish();
    }

    /// 加载分类
    private void loadQuestions(int type) {
        // Types 0 to 8 map to getData through getData9, and types 9 to 12 map to getData11 through
        // getData14; any other type leaves the list as it was.
        switch (type) {
            case 0:
                questions = QueEntity.getData();
                break;
            case 1:
                questions = QueEntity.getData2();
                break;
            case 2:
                questions = QueEntity.getData3();
                break;
            case 3:
                questions = QueEntity.getData4();
                break;
            case 4:
                questions = QueEntity.getData5();
                break;
            case 5:
                questions = QueEntity.getData6();
                break;
            case 6:
                questions = QueEntity.getData7();
                break;
            case 7:
                questions = QueEntity.getData8();
                break;
            case 8:
                questions = QueEntity.getData9();
                break;
            case 9:
                questions = QueEntity.getData11();
                break;
            case 10:
                questions = QueEntity.getData12();
                break;
            case 11:
                questions = QueEntity.getData13();
                break;
            case 12:
                questions = QueEntity.getData14();
                break;
        }
        // Answers are stored by question ID rather than index, so they stay tied to their question
        // whatever order the shuffle gives.
        Collections.shuffle(questions);
        showCurrentQuestion();
    }

    /// 设置每个选项是否可以点击
    private void setOptionsEnabled(boolean enabled) {
        cbA.setEnabled(enabled);
        cbB.setEnabled(enabled);
        cbC.setEnabled(enabled);
        cbD.setEnabled(enabled);
    }

    /// 选择分类的跳转
    public static void start(Context context, int type, String title) {
        // init reads these two extras; type selects the question set in loadQuestions, and title
        // goes on the top bar.
        Intent starter = new Intent(context, AskActivity.class);
        starter.putExtra("type", type);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    /**
     * Previous stops at index 0 and next stops at the last index, each with a tip. Next checks for
     * the last index before the ad, so with exactly five questions index 4 is last and no ad
     * shows.
     */
    @OnClick({R.id.tvPre, R.id.tvNext})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tvPre:
                if (questionIndex == 0) {
                    showTip(topBar, "已经是第一题了");
                    return;
                }
                questionIndex--;
                break;
            case R.id.tvNext:
                if (questionIndex == questions.size() - 1) {
                    showTip(topBar, "已经是最后一题了");
                    return;
                }
                // The first forward move from index 4, the fifth question, shows an ad without
                // changing questionIndex, and onAdClosed then advances it. Later moves from index
                // 4 skip the ad because adShown stays true.
                if (questionIndex == 4 && !adShown) {
                    adShown = true;
                    showAd();
                    return;
                }
                questionIndex++;
                break;
            default:
                return;
        }
        // Both buttons end here, which redraws the question and restores any saved answer.
        showCurrentQuestion();
    }

    /// 统计显示答题
    @SuppressLint("SetTextI18n")
    private void updateScore(boolean correct) {
        // Pre-increment, so the label shows the updated count; for example, the third correct
        // answer sets the text "3".
        if (correct) {
            Toast.makeText(context, "恭喜您，答对了", Toast.LENGTH_SHORT).show();
            update_right.setText(++rightCount + "");
        } else {
            Toast.makeText(context, "很遗憾，您答错了", Toast.LENGTH_SHORT).show();
            update_wrong.setText(++wrongCount + "");
        }
    }

    private void showQuestionText() {
        tvQuestion.setText(currentQuestion.Question);
        // This second setText replaces the first with parsed HTML, and each img tag's source goes
        // to GlideImageGetter.
        tvQuestion.setText(Html.fromHtml(currentQuestion.Question, new GlideImageGetter(), null));
    }

    @SuppressLint("SetTextI18n")
    private void showCurrentQuestion() {
        // Needs a non-empty list and an index inside it; get throws otherwise.
        currentQuestion = questions.get(questionIndex);
        // 清空状态
        cbA.setImageResource(R.mipmap.bg_option);
        cbB.setImageResource(R.mipmap.bg_option);
        cbC.setImageResource(R.mipmap.bg_option);
        cbD.setImageResource(R.mipmap.bg_option);
        cbA.setSelected(false);
        cbB.setSelected(false);
        cbC.setSelected(false);
        cbD.setSelected(false);
        // 如果这题已经答过，自动还原
        if (selectedAnswers.containsKey(currentQuestion.ID)) {
            // isClick is false, so a restored answer redraws its marks without changing the
            // counters.
            showAnswer(selectedAnswers.get(currentQuestion.ID), false);
            setOptionsEnabled(false);
        } else {
            setOptionsEnabled(true);
        }
        // 显示题目
        showQuestionText();
        optionA.setText("A : " + currentQuestion.An1);
        optionB.setText("B : " + currentQuestion.An2);
        optionC.setText("C : " + currentQuestion.An3);
        // cbC is made visible on every call, while option D and its icon are hidden when An4 is
        // empty, which suits three-option questions.
        cbC.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(currentQuestion.An4)) {
            optionD.setText("D : " + currentQuestion.An4);
            optionD.setVisibility(View.VISIBLE);
            cbD.setVisibility(View.VISIBLE);
        } else {
            optionD.setVisibility(View.GONE);
            cbD.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind looks up AskActivity_ViewBinding, which assigns the bound fields and
        // the click handlers.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        questionIndex++;
        showCurrentQuestion();
    }

    /**
     * Html.fromHtml calls getDrawable for each image and uses the returned drawable at once, so it
     * gets an empty LevelListDrawable that the Glide callback fills later.
     */
    private class GlideImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {
            final LevelListDrawable levelListDrawable = new LevelListDrawable();
            Glide.with(context).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }

                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    // The bitmap is added at level 1 and that level is selected, the drawable gets
                    // fixed bounds, and the text is set again so the TextView lays out with those
                    // bounds.
                    if (bitmap != null) {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);
                        levelListDrawable.addLevel(1, 1, bitmapDrawable);
                        // Image size is fixed at 100 by 100 dp, converted through QMUIDisplayHelper.dp2px.
                        levelListDrawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(context, 100), QMUIDisplayHelper.dp2px(context, 100));
                        levelListDrawable.setLevel(1);
                        tvQuestion.invalidate();
                        tvQuestion.setText(tvQuestion.getText());
                    }
                }
            });
            // Returned before loading finishes, so it stays empty until onResourceReady runs.
            return levelListDrawable;
        }
    }

}

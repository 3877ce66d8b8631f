/*
 * Holds one answer option's state from creation and, on click, passes all of it plus the clicked
 * view to the listener's onOptionClick.
 */
package app.ad.deferred;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import app.ads.splash.DrawListenerAdapter;

/**
 * 答题选项的点击：交给绑定选项的监听处理
 */
public class ClickHandler implements View.OnClickListener {
    private final DrawListenerAdapter listener;
    private final boolean correct;
    private final View quizView;
    private final List options;
    private final Button option;
    private final int background;
    private final IDPQuizHandler handler;
    private final int index;

    /**
     * The ints and the boolean are fixed here; options is held by reference, so later changes to
     * that list are seen at click time.
     */
    public ClickHandler(DrawListenerAdapter listener, boolean correct, View quizView, List options, Button option,
                        int background, IDPQuizHandler handler, int index) {
        this.listener = listener;
        this.correct = correct;
        this.quizView = quizView;
        this.options = options;
        this.option = option;
        this.background = background;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        listener.onOptionClick(correct, quizView, options, option, background, handler, index, v);
    }
}

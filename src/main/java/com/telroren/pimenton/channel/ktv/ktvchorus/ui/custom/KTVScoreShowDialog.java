/*
 * A plain dialog whose only content is a padded text view. setScoreShow fills it by formatting the
 * average and total score through the ktv_score_show string.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;

/** The score of the song just sung. */
public class KTVScoreShowDialog extends Dialog {
    private final TextView tvScore;

    public KTVScoreShowDialog(Context context) {
        super(context);
        tvScore = new TextView(context);
        int padding = context.getResources().getDimensionPixelSize(R.dimen.ktv_padding);
        tvScore.setPadding(padding, padding, padding, padding);
        setContentView(tvScore);
    }

    public void setScoreShow(int averageScore, int totalScore) {
        // The average is the first format argument and the total the second.
        tvScore.setText(getContext().getString(R.string.ktv_score_show, averageScore, totalScore));
    }
}

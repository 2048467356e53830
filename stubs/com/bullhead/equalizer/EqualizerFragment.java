/*
 * Replacement for the bullhead equalizer library, which no registry here serves: a Fragment that
 * shows one SeekBar per band of an android.media.audiofx.Equalizer on the given audio session, in
 * the accent colour. Moving a bar sets that band's level.
 */
package com.bullhead.equalizer;

import android.content.res.ColorStateList;
import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

public class EqualizerFragment extends Fragment {

    private static final String ACCENT_COLOR = "accentColor";
    private static final String AUDIO_SESSION_ID = "audioSessionId";

    private Equalizer equalizer;

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ColorStateList accent = ColorStateList.valueOf(requireArguments().getInt(ACCENT_COLOR));
        equalizer = new Equalizer(0, requireArguments().getInt(AUDIO_SESSION_ID));
        equalizer.setEnabled(true);
        short minLevel = equalizer.getBandLevelRange()[0];
        short maxLevel = equalizer.getBandLevelRange()[1];

        LinearLayout bands = new LinearLayout(requireContext());
        bands.setOrientation(LinearLayout.VERTICAL);
        for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
            final short bandIndex = band;
            SeekBar seekBar = new SeekBar(requireContext());
            seekBar.setMax(maxLevel - minLevel);
            // A new equalizer on a session starts flat, every band at level 0.
            seekBar.setProgress(-minLevel);
            seekBar.setProgressTintList(accent);
            seekBar.setThumbTintList(accent);
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    equalizer.setBandLevel(bandIndex, (short) (progress + minLevel));
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
            bands.addView(seekBar);
        }
        return bands;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        equalizer.release();
    }

    public static class Builder {
        private final Bundle arguments = new Bundle();

        public Builder setAccentColor(int accentColor) {
            arguments.putInt(ACCENT_COLOR, accentColor);
            return this;
        }

        public Builder setAudioSessionId(int audioSessionId) {
            arguments.putInt(AUDIO_SESSION_ID, audioSessionId);
            return this;
        }

        public EqualizerFragment build() {
            EqualizerFragment fragment = new EqualizerFragment();
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}

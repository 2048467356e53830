/*
 * Replacement for the chibde audio visualizer library, which no registry here serves: a View that
 * attaches an android.media.audiofx.Visualizer to an audio session and draws as many bars as its
 * density asks from the captured waveform, in its colour. release() frees the Visualizer.
 */
package com.chibde.visualizer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.audiofx.Visualizer;
import android.util.AttributeSet;
import android.view.View;

public class BarVisualizer extends View {

    private final Paint paint = new Paint();
    private int density = 50;
    private Visualizer visualizer;
    private byte[] waveform;

    public BarVisualizer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setDensity(float density) {
        this.density = Math.max(1, (int) density);
        invalidate();
    }

    public void setPlayer(int audioSessionId) {
        visualizer = new Visualizer(audioSessionId);
        visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
            @Override
            public void onWaveFormDataCapture(Visualizer source, byte[] bytes, int samplingRate) {
                waveform = bytes;
                invalidate();
            }

            @Override
            public void onFftDataCapture(Visualizer source, byte[] fft, int samplingRate) {
            }
        }, Visualizer.getMaxCaptureRate() / 2, true, false);
        visualizer.setEnabled(true);
    }

    public void release() {
        if (visualizer != null) {
            visualizer.release();
            visualizer = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (waveform == null || waveform.length == 0) {
            return;
        }
        float barWidth = getWidth() / (float) density;
        for (int bar = 0; bar < density; bar++) {
            // 8-bit unsigned PCM: 128 is silence, so the bar's height is the distance from it.
            int sample = waveform[bar * waveform.length / density] & 0xFF;
            float level = Math.abs(sample - 128) / 128f;
            canvas.drawRect(bar * barWidth + 1, getHeight() * (1 - level),
                    (bar + 1) * barWidth - 1, getHeight(), paint);
        }
    }
}

/*
 * Runs an onboarding pager whose pages come from ScreenSlidePagerAdapter, with a Lottie animation
 * and a row of dot indicators kept in step with it. onCreate sets the adapter, slows the pager's
 * scrolling through reflection, builds the dots, and then registers a page listener. While a page
 * scrolls, the animation progress is interpolated between per-page checkpoints. When a page is
 * selected, the dots are reset and the current one is highlighted.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.animation.Interpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Scroller
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import com.airbnb.lottie.LottieAnimationView
import com.zoho.recurit.Adapters.ScreenSlidePagerAdapter
import com.zoho.recurit.R
import java.lang.reflect.Field

class OnBoardingScreen : AppCompatActivity() {
    /**
     * One indicator per adapter page, created in setUiPageViewController; the elements are
     * nullable only because the array starts from arrayOfNulls.
     */
    private lateinit var dots: Array<ImageView?>
    private var dotsCount = 0
    lateinit var adapter: ScreenSlidePagerAdapter
    // Lottie progress at the start of each page
    private val ANIMATION_TIMES = floatArrayOf(0.13f, 0.34f, 0.6f, 0.8f, 1.0f, 1.0f)
    private lateinit var viewPager: ViewPager
    private lateinit var lottieAnimationView: LottieAnimationView
    private lateinit var viewPagerCountDots: LinearLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.onboarding_screen)
        lottieAnimationView = findViewById(R.id.animation_view)
        viewPager = findViewById(R.id.viewpager)
        adapter = ScreenSlidePagerAdapter(supportFragmentManager)
        viewPager.adapter = adapter
        viewPagerCountDots = findViewById(R.id.viewPagerCountDots)
        // Must run after viewPager is assigned, because it replaces a field on that instance.
        setViewPagerScroller()
        // Runs after the adapter is attached, since the number of dots is taken from
        // adapter.count.
        setUiPageViewController()
        viewPager.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                setAnimationProgress(position, positionOffset)
            }

            override fun onPageSelected(position: Int) {
                // Clears every dot before highlighting the selected one, so only one dot ever
                // shows as selected.
                for (i in 0 until dotsCount) {
                    dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.nonselecteditem_dot))
                }
                dots[position]?.setImageDrawable(resources.getDrawable(R.drawable.selecteditem_dot))
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun setUiPageViewController() {
        // Taken once here; the dots are not rebuilt if the adapter's count changes later.
        dotsCount = adapter.count
        dots = arrayOfNulls<ImageView>(dotsCount)
        for (i in 0 until dotsCount) {
            dots[i] = ImageView(this)
            dots[i]!!.setImageDrawable(resources.getDrawable(R.drawable.nonselecteditem_dot))
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes raw pixels, so the gap is 4 px on each side rather than
            // density-scaled.
            params.setMargins(4, 0, 4, 0)
            viewPagerCountDots.addView(dots[i], params)
        }
        // The first dot starts selected to match the pager's initial page 0.
        dots[0]!!.setImageDrawable(resources.getDrawable(R.drawable.selecteditem_dot))
    }

    // Replaces ViewPager's private scroller with one that scrolls five times slower
    private fun setViewPagerScroller() {
        try {
            // mScroller is a private ViewPager field, so it is opened with reflection before being
            // overwritten.
            val scroller: Field = ViewPager::class.java.getDeclaredField("mScroller")
            scroller.isAccessible = true
            // sInterpolator is static, which is why it is read with get(null) below; the
            // replacement scroller reuses ViewPager's own easing.
            val interpolator: Field = ViewPager::class.java.getDeclaredField("sInterpolator")
            interpolator.isAccessible = true

            val scroller2 = object : Scroller(this, interpolator.get(null) as Interpolator) {
                override fun startScroll(
                    startX: Int,
                    startY: Int,
                    dx: Int,
                    dy: Int,
                    duration: Int
                ) {
                    // Only the duration changes, so a 250 ms page settle becomes 1250 ms along the
                    // same path.
                    super.startScroll(startX, startY, dx, dy, 5 * duration)
                }
            }
            scroller.set(viewPager, scroller2)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }


    private fun setAnimationProgress(position: Int, positionOffset: Float) {
        // Example: position 1 at offset 0.5 gives 0.34 + 0.5 × (0.6 − 0.34) = 0.47, halfway
        // between the checkpoints of pages 1 and 2.
        lottieAnimationView.progress = ANIMATION_TIMES[position] + positionOffset * (ANIMATION_TIMES[position + 1] - ANIMATION_TIMES[position])
    }
}

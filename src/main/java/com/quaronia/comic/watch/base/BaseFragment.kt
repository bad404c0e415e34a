/*
 * Base class for view-bound fragments. The subclass supplies the binding through getLayoutBinding,
 * and initView runs once the view exists. After that, lazyLoad decides when initData runs: outside
 * a ViewPager it runs directly, and inside one it runs only once the page is visible and prepared.
 * onDestroyView resets that gate, cancels the scope's child coroutines and drops the binding. The
 * class also wraps a LoadingDialog and provides main-thread coroutine launchers.
 */
package com.quaronia.comic.watch.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import api.ApiException
import com.quaronia.comic.watch.analyze.IAnalyzePage
import com.quaronia.comic.watch.widget.view.dialog.LoadingDialog
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.withContext

abstract class BaseFragment<T : ViewBinding> : Fragment(), IAnalyzePage {

    private var _binding: T? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    private var mIsFragmentVisible = false //  是否可见状态
    var isPrepared = false
    private var mIsInViewPager = false
    /**
     * Created in onViewCreated, so calling showLoading before that throws.
     */
    private lateinit var loading: LoadingDialog

    abstract fun getLayoutId(): Int

    //  触发懒加载
    protected open fun lazyLoad() {
        // In a ViewPager, the visible hint often arrives before the view exists, so isPrepared is
        // false and nothing loads until onViewCreated calls this again. After a load, isFirst is
        // false, so later hints and resumes skip loading.
        val shouldLoad = isFirst && mIsFragmentVisible && isPrepared
        // Outside a ViewPager, mIsInViewPager stays false, so every call reaches initData,
        // including the ones from onViewCreated and each onResume.
        if (!mIsInViewPager || shouldLoad) {
            isFirst = false
            initData()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = getLayoutBinding(layoutInflater, container, false)
        return binding.root
    }


    abstract fun initView()


    /**
     *  数据懒加载点
     */
    abstract fun initData()

    override fun onDestroyView() {
        // Lets the next view created for this fragment load its data again.
        isFirst = true
        // lifecycleScope outlives the view, so this stops jobs from launchMain and the other
        // helpers while keeping the scope usable.
        lifecycleScope.coroutineContext.cancelChildren()
        super.onDestroyView()
        _binding = null
    }

    var isFirst = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs before initView so injected fields are already set when it runs.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this)
        loading=LoadingDialog(view.context)
        initView()
        // Set after initView, so the lazyLoad call below can pass the prepared check.
        isPrepared = true
        //  触发懒加载
        lazyLoad()
    }


    fun errorEvent(throwable: Throwable?, name: String) {
        if (throwable is ApiException) {
            val code = throwable.message
            // Only ApiException is reported, with its message as the event value; requireContext
            // throws if the fragment is detached.
            MobclickAgent.onEvent(this.requireContext(), name, "$code")
        }
    }


    /**
     *  此处注意会在onResume前调用，配合懒加载
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mIsFragmentVisible = isVisibleToUser
        // Any call switches lazyLoad into gated ViewPager mode for the rest of this instance.
        mIsInViewPager = true
        lazyLoad()
    }

    open fun onBackToFrount() {  //  当前界面已经被带到前台
    }

    open fun scrollToTop() {
    }

    abstract fun getLayoutBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): T

    private var hasPaused = false
    override fun onPause() {
        super.onPause()
        hasPaused = true
    }

    override fun onResume() {
        super.onResume()

        lazyLoad()
    }


    /**
     * The block waits until the given fragment's lifecycle reaches STARTED, and it uses that
     * fragment's scope rather than this one's.
     */
    fun startLifecycles(fragment: Fragment, start: suspend CoroutineScope.() -> Unit) {
        fragment.lifecycleScope.launchWhenStarted {
            //讓他在主線程執行
            withContext(Dispatchers.Main) {
                start()
            }
        }
    }

    fun resumeLifecycles(fragment: Fragment, resume: suspend CoroutineScope.() -> Unit) {
        fragment.lifecycleScope.launchWhenResumed {
            //讓他在主線程執行
            withContext(Dispatchers.Main) {
                resume()
            }
        }
    }

    fun createLifecycles(fragment: Fragment, create: suspend CoroutineScope.() -> Unit) {
        fragment.lifecycleScope.launchWhenCreated {
            //讓他在主線程執行
            withContext(Dispatchers.Main) {
                create()
            }
        }
    }

    /**
     * Defaults to a dialog the user cannot cancel.
     */
    protected fun showLoading(canCancel: Boolean = false) {
        loading.setCanCancel(canCancel)
        loading.show()
    }

    protected fun disLoading() {
        loading.dismiss()
    }

    protected fun hideLoading() {
        disLoading()
    }

    /** Runs block on the main thread in this fragment's scope. */
    fun launchMain(block: suspend CoroutineScope.() -> Unit): Job =
        lifecycleScope.launch(Dispatchers.Main) { block() }

    fun launchPageData(block: suspend CoroutineScope.() -> Unit): Job = launchMain(block)

    /** Runs block on the main thread in fragment's scope. */
    fun launchCoroutine(fragment: Fragment, block: suspend CoroutineScope.() -> Unit): Job =
        fragment.lifecycleScope.launch(Dispatchers.Main) { block() }

}

package com.quaronia.comic.watch.ui.pay.dialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quaronia.comic.watch.binding.DialogPayWayBinding;
import com.quaronia.comic.watch.ui.pay.adapter.PayWayAdapter;
import com.quaronia.comic.watch.ui.user.vm.RechargeVModel;
import com.quaronia.comic.watch.base.BaseDialogFragment;
import com.quaronia.comic.watch.data.bean.PayWayBean;

import java.util.List;

@Metadata(
        d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\"B\u0005\u00a2\u0006\u0002\u0010\u0003J\"\u0010\u0013\u001a\u00020\u00022\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u00172\u0006\u0010\u0018\u001a\u00020\u0019H\u0016J\b\u0010\u001a\u001a\u00020\u001bH\u0002J\u0006\u0010\u001c\u001a\u00020\u001bJ\u001a\u0010\u001d\u001a\u00020\u001b2\u0006\u0010\u001e\u001a\u00020\u001f2\b\u0010 \u001a\u0004\u0018\u00010!H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0002X\u0082.\u00a2\u0006\u0002\n\0R\u001c\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012\u00a8\u0006#"},
        d2 = {"Lcom/quaronia/comic/watch/ui/pay/dialog/PayWayDialog;", "Lcom/quaronia/comic/watch/base/BaseDialogFragment;", "Lcom/quaronia/comic/watch/databinding/DialogPayWayBinding;", "()V", "VM", "Lcom/quaronia/comic/watch/ui/user/vm/RechargeVModel;", "getVM", "()Lcom/quaronia/comic/watch/ui/user/vm/RechargeVModel;", "VM$delegate", "Lkotlin/Lazy;", "adapter", "Lcom/quaronia/comic/watch/ui/pay/adapter/PayWayAdapter;", "dialogPayWayBinding", "onPayWayChooseListener", "Lcom/quaronia/comic/watch/ui/pay/dialog/PayWayDialog$OnPayWayChooseListener;", "getOnPayWayChooseListener", "()Lcom/quaronia/comic/watch/ui/pay/dialog/PayWayDialog$OnPayWayChooseListener;", "setOnPayWayChooseListener", "(Lcom/quaronia/comic/watch/ui/pay/dialog/PayWayDialog$OnPayWayChooseListener;)V", "getLayoutBinding", "layoutInflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "b", "", "initRecyclerView", "", "initVM", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "OnPayWayChooseListener", "app_optionalLoginRelease"},
        k = 1,
        mv = {1, 6, 0},
        xi = 48
)
public final class PayWayDialog extends BaseDialogFragment<DialogPayWayBinding> {
   @NotNull
   private final PayWayAdapter adapter = new PayWayAdapter();
   private DialogPayWayBinding dialogPayWayBinding;
   @NotNull
   private final Lazy vmLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RechargeVModel.class), new PayWayDialog$StoreProducer(this), () -> this.requireActivity().getDefaultViewModelCreationExtras(), new PayWayDialog$FactoryProducer(this));
   @Nullable
   private PayWayDialog.OnPayWayChooseListener onPayWayChooseListener;

   private final RechargeVModel getVM() {
      return (RechargeVModel)this.vmLazy.getValue();
   }

   private final void initRecyclerView() {
      DialogPayWayBinding current = this.dialogPayWayBinding;
      DialogPayWayBinding binding = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("dialogPayWayBinding");
         binding = null;
      }

      binding.recyclerView.setAdapter(this.adapter);
      binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), 0, false));

      // Dismisses the dialog and hands the chosen pay way to the listener.
      @Metadata(
              d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004"},
              d2 = {"<anonymous>", "", "it", "Lcom/quaronia/comic/watch/data/bean/PayWayBean;", "invoke"},
              k = 3,
              mv = {1, 6, 0},
              xi = 48
      )
      final class ItemClickHandler extends Lambda implements Function1 {
         ItemClickHandler() {
            super(1);
         }

         public final void onItemClick(@NotNull PayWayBean it) {
            Intrinsics.checkNotNullParameter(it, "it");
            PayWayDialog.this.dismiss();
            PayWayDialog.OnPayWayChooseListener listener = PayWayDialog.this.getOnPayWayChooseListener();
            if (listener != null) {
               listener.onPayWaySelected(it);
            }
         }

         @Override
         public Object invoke(Object item) {
            this.onItemClick((PayWayBean)item);
            return Unit.INSTANCE;
         }
      }
      this.adapter.setOnItemClickListener(new ItemClickHandler());
   }

   private static final void updateAdapter(PayWayDialog dialog, List list) {
      Intrinsics.checkNotNullParameter(dialog, "this$0");
      PayWayAdapter payWayAdapter = dialog.adapter;
      Intrinsics.checkNotNullExpressionValue(list, "it");
      payWayAdapter.setData(CollectionsKt.toMutableList(list));
   }

   @Override
   @NotNull
   public DialogPayWayBinding getLayoutBinding(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup container, boolean attachToRoot) {
      Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
      DialogPayWayBinding inflated = DialogPayWayBinding.inflate(layoutInflater, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater, container, false)");
      this.dialogPayWayBinding = inflated;
      DialogPayWayBinding binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("dialogPayWayBinding");
         binding = null;
      }

      return binding;
   }

   @Nullable
   public final PayWayDialog.OnPayWayChooseListener getOnPayWayChooseListener() {
      return this.onPayWayChooseListener;
   }

   public final void initVM() {
      this.getVM().getPayWayDialogLiveData().observe(this.getViewLifecycleOwner(), list -> updateAdapter(this, list));
   }

   public final void setOnPayWayChooseListener(@Nullable PayWayDialog.OnPayWayChooseListener listener) {
      this.onPayWayChooseListener = listener;
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      this.initRecyclerView();
      this.initVM();
   }

   @Metadata(
           d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"},
           d2 = {"Lcom/quaronia/comic/watch/ui/pay/dialog/PayWayDialog$OnPayWayChooseListener;", "", "onPayWaySelected", "", "bean", "Lcom/quaronia/comic/watch/data/bean/PayWayBean;", "app_optionalLoginRelease"},
           k = 1,
           mv = {1, 6, 0},
           xi = 48
   )
   public interface OnPayWayChooseListener {
      void onPayWaySelected(@NotNull PayWayBean bean);
   }
}

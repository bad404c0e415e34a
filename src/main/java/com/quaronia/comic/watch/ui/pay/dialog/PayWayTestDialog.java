package com.quaronia.comic.watch.ui.pay.dialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quaronia.comic.watch.binding.DialogPayWayBinding;
import com.quaronia.comic.watch.ui.pay.adapter.PayWayTestAdapter;
import com.quaronia.comic.watch.base.BaseDialogFragment;
import com.quaronia.comic.watch.data.bean.PayWayBean;

@Metadata(
        d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u001cB\u0005\u00a2\u0006\u0002\u0010\u0003J\"\u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00112\u0006\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0002J\u001a\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016J\u0006\u0010\u001b\u001a\u00020\u0015R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0002X\u0082.\u00a2\u0006\u0002\n\0R\u001c\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\f\u00a8\u0006\u001d"},
        d2 = {"Lcom/quaronia/comic/watch/ui/pay/dialog/PayWayTestDialog;", "Lcom/quaronia/comic/watch/base/BaseDialogFragment;", "Lcom/quaronia/comic/watch/databinding/DialogPayWayBinding;", "()V", "adapter", "Lcom/quaronia/comic/watch/ui/pay/adapter/PayWayTestAdapter;", "dialogPayWayBinding", "onPayWayChooseListener", "Lcom/quaronia/comic/watch/ui/pay/dialog/PayWayTestDialog$OnPayWayTestChooseListener;", "getOnPayWayChooseListener", "()Lcom/quaronia/comic/watch/ui/pay/dialog/PayWayTestDialog$OnPayWayTestChooseListener;", "setOnPayWayChooseListener", "(Lcom/quaronia/comic/watch/ui/pay/dialog/PayWayTestDialog$OnPayWayTestChooseListener;)V", "getLayoutBinding", "layoutInflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "b", "", "initRecyclerView", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "refreshPayWay", "OnPayWayTestChooseListener", "app_optionalLoginRelease"},
        k = 1,
        mv = {1, 6, 0},
        xi = 48
)
public final class PayWayTestDialog extends BaseDialogFragment<DialogPayWayBinding> {
   @NotNull
   private final PayWayTestAdapter adapter = new PayWayTestAdapter();
   private DialogPayWayBinding dialogPayWayBinding;
   @Nullable
   private PayWayTestDialog.OnPayWayTestChooseListener onPayWayChooseListener;

   private final void initRecyclerView() {
      DialogPayWayBinding current = this.dialogPayWayBinding;
      DialogPayWayBinding binding = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("dialogPayWayBinding");
         binding = null;
      }

      binding.recyclerView.setAdapter(this.adapter);
      binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity(), 0, false));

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
            PayWayTestDialog.this.dismiss();
            PayWayTestDialog.OnPayWayTestChooseListener listener = PayWayTestDialog.this.getOnPayWayChooseListener();
            if (listener != null) {
               listener.onPayWayTestSelected(it);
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
   public final PayWayTestDialog.OnPayWayTestChooseListener getOnPayWayChooseListener() {
      return this.onPayWayChooseListener;
   }

   public final void refreshPayWay() {
      this.adapter.notifyDataSetChanged();
   }

   public final void setOnPayWayChooseListener(@Nullable PayWayTestDialog.OnPayWayTestChooseListener listener) {
      this.onPayWayChooseListener = listener;
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      this.initRecyclerView();
   }

   @Metadata(
           d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"},
           d2 = {"Lcom/quaronia/comic/watch/ui/pay/dialog/PayWayTestDialog$OnPayWayTestChooseListener;", "", "onPayWayTestSelected", "", "bean", "Lcom/quaronia/comic/watch/data/bean/PayWayBean;", "app_optionalLoginRelease"},
           k = 1,
           mv = {1, 6, 0},
           xi = 48
   )
   public interface OnPayWayTestChooseListener {
      void onPayWayTestSelected(@NotNull PayWayBean bean);
   }
}

/*
 * Forwards data set observer callbacks to one of two targets chosen by type. Type 0 treats the
 * target as a NotifyingAdapter, setting its validity flag and sending the matching notification.
 * Any other type treats the target as a ListPopup to reshow or dismiss.
 */
package unnamed;

import android.database.DataSetObserver;

public final class ObserverAdapter extends DataSetObserver {
	public final byte type;
	public final Object target;

	public ObserverAdapter( Object target, byte type ) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onChanged(){
		byte type = this.type;
		Object target = this.target;

		switch ( type ) {
			case 0:
				NotifyingAdapter adapter = (NotifyingAdapter) target;

				adapter.dataValid = true;
				adapter.notifyDataSetChanged();

				break;
			default:
				ListPopup popup = (ListPopup) target;
				// A change reshows the popup only while it is already showing.
				if ( popup.popupWindow.isShowing() ) {
					popup.show();
				}

				break;
		}

	}

	@Override
	public final void onInvalidated(){
		byte type = this.type;
		Object target = this.target;

		switch ( type ) {
			case 0:
				NotifyingAdapter adapter = (NotifyingAdapter) target;

				adapter.dataValid = false;
				adapter.notifyDataSetInvalidated();

				break;
			default:
				( (ListPopup) target ).dismiss();
		}

	}
}

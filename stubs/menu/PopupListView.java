// Stand-in for androidx.appcompat.widget.DropDownListView as a ShowableListMenu (renamed): the popup's list.
package menu;

public class PopupListView {
}

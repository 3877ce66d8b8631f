package app.cleaner;

import app.coin.ActionListener;

@Deprecated
public interface PrefsHelper extends ActionListener {

}

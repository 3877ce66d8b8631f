package app.cleaner;

import coin.ActionListener;

@Deprecated
public interface PrefsHelper extends ActionListener {

}

/*
 * Integer priority constants from 1 to 5, grouped in Levels.
 */
package app.session;

public interface Priorities {

  interface Levels {

    int PRIORITY_1 = 1;

    int PRIORITY_2 = 2;

    int PRIORITY_3 = 3;

    int PRIORITY_4 = 4;

    int PRIORITY_5 = 5;
  }

}

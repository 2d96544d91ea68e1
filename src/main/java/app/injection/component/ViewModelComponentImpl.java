/*
 * View-model-level component that creates one ViewModelCreator per view model, with indexes 0 to
 * 5, all sharing the singleton component. The creators reach shared objects only through that
 * singleton component.
 */
package app.injection.component;

import hilt.GeneratedComponent;

import lifecycle.ViewModelComponent;

public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent {
  public final SingletonComponentImpl singletonComponent;

  public ViewModelCreator accountProvider;

  public ViewModelCreator enterPinProvider;

  public ViewModelCreator homeProvider;

  public ViewModelCreator landingProvider;

  public ViewModelCreator mainProvider;

  public ViewModelCreator ellaDorProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponentParam) {
    this.singletonComponent = singletonComponent;


    initialize();

  }

  private void initialize() {
    // The indexes match ViewModelCreator's cases: 0 account, 1 enter-PIN, 2 home, 3 landing, 4
    // main, 5 EllaDor; passing this lets a creator read back through this component.
    this.accountProvider = new ViewModelCreator(singletonComponent, this, 0);
    this.enterPinProvider = new ViewModelCreator(singletonComponent, this, 1);
    this.homeProvider = new ViewModelCreator(singletonComponent, this, 2);
    this.landingProvider = new ViewModelCreator(singletonComponent, this, 3);
    this.mainProvider = new ViewModelCreator(singletonComponent, this, 4);
    this.ellaDorProvider = new ViewModelCreator(singletonComponent, this, 5);
  }
}

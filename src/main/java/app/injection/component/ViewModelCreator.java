/*
 * Builds one view model by index each time get is called: a switch on viewModelIndex constructs a
 * new instance, taking the repository from the singleton component's index 0 provider. The
 * enter-PIN and EllaDor cases also need the application context, reached through the owning
 * view-model component, and wrap it in a new ContextHolder per call.
 */
package app.injection.component;

import android.content.Context;

import appcontext.ContextHolder;

import com.lorvirix.location.access.entry.MainViewModel;
import com.lorvirix.location.access.feature.account.AccountViewModel;
import com.lorvirix.location.access.feature.home.HomeViewModel;
import com.lorvirix.location.access.feature.home.enterPin.EnterPinViewModel;
import com.lorvirix.location.access.feature.home.ellaDor.EllaDorViewModel;
import com.lorvirix.location.access.feature.landing.LandingViewModel;

import domain.AccessRepository;

import inject.Provider;

import preconditions.ProvisionChecks;

import scan.ScanProcessor;

public final class ViewModelCreator implements Provider {
  /**
   * Set by ViewModelComponentImpl to a value from 0 to 5; any other value hits the AssertionError
   * default.
   */
  public final int viewModelIndex;

  public final SingletonComponentImpl singletonComponent;

  public final ViewModelComponentImpl viewModelComponent;

  public ViewModelCreator(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent,
      int viewModelIndex) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.viewModelIndex = viewModelIndex;
  }

  @Override
  public final Object get() {
    switch (viewModelIndex) {
      case 0: // AccountViewModel
      // Every case casts the object from viewModelFactoryProvider, which SwitchingProvider index 0
      // fills with a ConnectRepository, to AccessRepository.
      return new AccountViewModel((AccessRepository) singletonComponent.viewModelFactoryProvider.get());

      case 1: { // EnterPinViewModel
        AccessRepository repository = (AccessRepository) singletonComponent.viewModelFactoryProvider.get();
        // The context is read through the view-model component's singleton reference, which
        // ViewModelComponentImpl sets to the same component it hands to this creator.
        Context context = viewModelComponent.singletonComponent.applicationModule.context;
        ProvisionChecks.checkProvided(context);
        // A new ContextHolder is built around the same context for each view model.
        return new EnterPinViewModel(repository, new ContextHolder(context));
      }

      case 2: // HomeViewModel
      return new HomeViewModel((AccessRepository) singletonComponent.viewModelFactoryProvider.get());

      case 3: // LandingViewModel
      return new LandingViewModel((AccessRepository) singletonComponent.viewModelFactoryProvider.get());

      case 4: // MainViewModel
      return new MainViewModel((AccessRepository) singletonComponent.viewModelFactoryProvider.get());

      case 5: { // EllaDorViewModel
        AccessRepository repository = (AccessRepository) singletonComponent.viewModelFactoryProvider.get();
        Context context = viewModelComponent.singletonComponent.applicationModule.context;
        ProvisionChecks.checkProvided(context);
        // Each EllaDorViewModel gets its own new ScanProcessor.
        return new EllaDorViewModel(repository, new ContextHolder(context), new ScanProcessor());
      }

      // Reached only for an index outside 0 to 5; the AssertionError carries that index.
      default: throw new AssertionError(viewModelIndex);
    }
  }
}

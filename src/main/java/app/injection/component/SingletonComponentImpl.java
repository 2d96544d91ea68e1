/*
 * Root of the injection graph: keeps the application context holder and seven providers, each a
 * SwitchingProvider with an index from 0 to 6, wrapped by CachedProvider.of. A SwitchingProvider
 * reads the other provider fields of this same component only when its get is called, so the
 * objects resolve lazily against one another.
 */
package app.injection.component;

import appcontext.ContextHolder;

import cache.CachedProvider;

import hilt.GeneratedComponent;

import inject.Provider;

public final class SingletonComponentImpl implements ApplicationInjector, dagger.hilt.android.internal.managers.d_2, GeneratedComponent {
  public Provider httpClientProvider;

  public Provider configProvider;

  public Provider connectionProvider;

  public Provider dataSourceProvider;

  public Provider repositoryProvider;

  public Provider localDataSourceProvider;

  public Provider viewModelFactoryProvider;

  public final SingletonComponentImpl selfComponent = this;

  public final ContextHolder applicationModule;

  public SingletonComponentImpl(ContextHolder contextHolder) {

    this.applicationModule = contextHolder;
    initialize();

  }

  /**
   * Each field gets the object built for its index in SwitchingProvider: 3 the SingleProcessStore,
   * 4 the delegated store, 2 the device store, 5 the HttpClient, 6 the JsonFormat, 1 the remote
   * DeviceRepository and 0 the ConnectRepository; assignment order is free because no get runs
   * here.
   */
  private void initialize() {
    this.httpClientProvider = CachedProvider.of(new SwitchingProvider(selfComponent, 3));
    this.configProvider = CachedProvider.of(new SwitchingProvider(selfComponent, 4));
    this.connectionProvider = CachedProvider.of(new SwitchingProvider(selfComponent, 2));
    this.dataSourceProvider = CachedProvider.of(new SwitchingProvider(selfComponent, 5));
    this.repositoryProvider = CachedProvider.of(new SwitchingProvider(selfComponent, 6));
    this.localDataSourceProvider = CachedProvider.of(new SwitchingProvider(selfComponent, 1));
    this.viewModelFactoryProvider = CachedProvider.of(new SwitchingProvider(selfComponent, 0));
  }
}

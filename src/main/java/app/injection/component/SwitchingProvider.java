/*
 * Builds each singleton-level object by index: get switches on providerIndex and pulls
 * dependencies through the component's provider fields, so asking for one object can pull a chain
 * of others. For example, index 0 needs 1 and 2; 1 needs 2, 5 and 6; 2 needs 3 and 4; 5 needs 2;
 * and 3, 4 and 6 need no other provider, so the chain has no cycle. Indexes 3, 4 and 5 also read
 * the application context.
 */
package app.injection.component;

import android.content.Context;

import androidx.lifecycle.h1_2;

import builder.ContextBuilder;

import app.connect.ConnectRepository;

import coroutines.DispatcherRegistry;
import coroutines.Job;

import datastore.KeyValueStore;
import datastore.MigrationInitializer;
import datastore.SingleProcessStore;

import app.device.DeviceStore;

import files.FileProducer;

import http.HttpClient;
import http.HttpClientBuilder;

import okhttp3.internal.Util;

import inject.Provider;

import interceptor.ContextInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.DefaultJsonFormat;
import json.JsonFormat;
import json.JsonFormatBuilder;
import json.JsonFormatConfig;
import json.JsonFormatImpl;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import preconditions.ProvisionChecks;

import prefs.DataStoreDelegates;

import reflect.PropertyRef;

import remote.DeviceRepository;

import app.network.DeviceHeaderInterceptor;

import kotlin.jvm.internal.Intrinsics;

import scheduler.Dispatcher;

import scope.Scope;

import app.datastore.MasterDataSerializer;

import app.support.SupportActions;

import util.JobFactory;
import util.ScopeFactory;

public final class SwitchingProvider implements Provider {
  public final SingletonComponentImpl singletonComponent;

  /**
   * Set by SingletonComponentImpl; only 0 to 6 have a case, and any other value ends in the
   * AssertionError default.
   */
  public final int providerIndex;

  public SwitchingProvider(SingletonComponentImpl singletonComponent, int providerIndex) {
    this.singletonComponent = singletonComponent;
    this.providerIndex = providerIndex;
  }

  @Override
  public final Object get() {
    switch (providerIndex) {
      case 0: // ConnectRepository
      // Gets index 1 (remote DeviceRepository) and index 2 (device store) before constructing.
      return new ConnectRepository((DeviceRepository) singletonComponent.localDataSourceProvider.get(), (DeviceStore) singletonComponent.connectionProvider.get());

      case 1: // DeviceRepository
      // Takes the device store (2), HttpClient (5) and JsonFormat (6); the casts, not the
      // component's field names, show what each index yields.
      return new DeviceRepository((DeviceStore) singletonComponent.connectionProvider.get(), (HttpClient) singletonComponent.dataSourceProvider.get(), (JsonFormat) singletonComponent.repositoryProvider.get());

      case 2: // DataStoreDeviceStore
      // The two key-value stores come from index 3 and index 4, in that argument order.
      return new app.device.DeviceRepository((KeyValueStore) singletonComponent.httpClientProvider.get(), (KeyValueStore) singletonComponent.configProvider.get());

      case 3: { // SingleProcessStore
        Context context = singletonComponent.applicationModule.context;
        ProvisionChecks.checkProvided(context);
        MasterDataSerializer serializer = new MasterDataSerializer();
        // The store gets an empty migration list wrapped in one MigrationInitializer, so it starts
        // with a single initializer.
        EmptyList migrations = EmptyList.INSTANCE;
        FileProducer fileProducer = new FileProducer(context, 5);
        Dispatcher dispatcher = DispatcherRegistry.background;
        Job job = JobFactory.create();
        // The scope combines the background dispatcher with a job made by this call, so each call
        // of this case gets its own job.
        Scope scope = ScopeFactory.create(dispatcher.plus(job));
        SupportActions corruptionHandler = new SupportActions();
        List initializers = CollectionsKt.listOf(new MigrationInitializer(migrations, null));
        return new SingleProcessStore(fileProducer, serializer, initializers, corruptionHandler, scope);
      }

      case 4: { // store from the property delegate
        Context context = singletonComponent.applicationModule.context;
        ProvisionChecks.checkProvided(context);
        // Index 4 returns whatever the delegate yields for the first declared property and this
        // context; no new object is built here.
        PropertyRef property = DataStoreDelegates.properties[0];
        return DataStoreDelegates.delegate.getValue(context, property);
      }

      case 5: { // HttpClient
        Context context = singletonComponent.applicationModule.context;
        ProvisionChecks.checkProvided(context);
        // Gets the device store (index 2) so that DeviceHeaderInterceptor is built around it.
        DeviceStore localDataSource = (DeviceStore) singletonComponent.connectionProvider.get();
        HttpClientBuilder builder = new HttpClientBuilder();
        ContextBuilder contextBuilder = new ContextBuilder(context);
        ContextInterceptor contextInterceptor = new ContextInterceptor(contextBuilder.context);
        ArrayList interceptors = builder.interceptors;
        // Interceptors are added in this order: the context interceptor first, then the device
        // header interceptor.
        interceptors.add(contextInterceptor);
        interceptors.add(new DeviceHeaderInterceptor(localDataSource));
        TimeUnit unit = TimeUnit.SECONDS;
        // okhttp's checkDuration turns 30 seconds into 30000 milliseconds and throws for negative
        // or too-large values; connect and read timeouts use the same value.
        builder.connectTimeout = Util.checkDuration("timeout", 30L, unit);
        builder.readTimeout = Util.checkDuration("timeout", 30L, unit);
        return new HttpClient(builder);
      }

      case 6: { // JsonFormat
        DefaultJsonFormat from = JsonFormat.DEFAULT;
        JsonFormatBuilder builder = new JsonFormatBuilder(from);
        // The builder is handed to h1_2.B0.z before the checks below, so the checks see whatever
        // that call set.
        h1_2.B0.z(builder);
        // Array polymorphism is only allowed with the discriminator left at "type"; any other
        // discriminator combined with it throws.
        if (builder.useArrayPolymorphism && !Intrinsics.areEqual(builder.classDiscriminator, "type")) {
          throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
        }
        boolean prettyPrint = builder.prettyPrint;
        String indent = builder.prettyPrintIndent;
        // Without pretty printing the indent must stay at four spaces; for example, indent "\t"
        // with prettyPrint false throws.
        if (!prettyPrint) {
          if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
          }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
          // A custom indent may hold only space, tab, CR and LF: "\t\t" passes, " -" fails at '-'
          // with the indent appended to the message, and an empty indent passes because the loop
          // never runs.
          boolean onlyWhitespace = true;
          for (int index = 0; index < indent.length(); index++) {
            char symbol = indent.charAt(index);
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
              onlyWhitespace = false;
              break;
            }
          }
          if (!onlyWhitespace) {
            throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                .concat(indent));
          }
        }
        // Copies the checked builder settings into the config in a fixed argument order; the
        // serializers module goes to JsonFormatImpl separately.
        JsonFormatConfig config = new JsonFormatConfig(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient,
            builder.allowStructuredMapKeys, builder.prettyPrint, builder.explicitNulls, builder.prettyPrintIndent,
            builder.coerceInputValues, builder.useArrayPolymorphism, builder.classDiscriminator,
            builder.allowSpecialFloatingPointValues, builder.useAlternativeNames);
        return new JsonFormatImpl(config, builder.serializersModule);
      }

      // Reached only for an index outside 0 to 6; the AssertionError carries that index.
      default: throw new AssertionError(providerIndex);
    }
  }
}

/*
 * Builds and holds the application-wide object graph. The constructor stores eight module and
 * holder objects, then fills a provider field for each stored binding: a SwitchingProvider tagged
 * with a numeric id, and wrapped by DoubleCheck.provider for every field except serviceProvider
 * and the two DelegateFactory fields. The constructor calls no get(). A later get() on a field
 * runs the matching case in SwitchingProvider.get, and that case reads other provider fields of
 * the same component, so dependencies are resolved on demand, in whatever order the cases ask for
 * them. Static helpers such as resources, ylDefaultManager and layoutAppearanceMapper build
 * short-lived values that are never stored. The overridden accessors and the two inject methods
 * are the entry points: they return provider results or push them into a YappliApplication or a
 * YLGeoFenceBroadcastReceiver.
 */
package app.di;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.res.Resources;
import android.webkit.CookieManager;

import com.google.gson.Gson;

import http.HttpClient;

import li.yapp.YappliApplication;
import li.yapp.sdk.BaseApplication;
import li.yapp.sdk.BaseApplication_MembersInjector;
import li.yapp.sdk.analytics.FirebaseAnalyticsProxy;
import li.yapp.sdk.analytics.YappliDataHubProxy;
import li.yapp.sdk.analytics.YappliDataHubProxy_Worker_AssistedFactory;
import li.yapp.sdk.config.YLDefaultManager;
import li.yapp.sdk.core.data.AppLaunchInfoRepository;
import li.yapp.sdk.core.data.ApplicationDesignSettingsRepository;
import li.yapp.sdk.core.data.DeeplinkAllowListRepository;
import li.yapp.sdk.core.data.LocationRepository;
import li.yapp.sdk.core.data.NavigationSettingsRepository;
import li.yapp.sdk.core.data.PermissionRepository;
import li.yapp.sdk.core.data.ReviewRepository;
import li.yapp.sdk.core.data.TabBarSettingsRepository;
import li.yapp.sdk.core.data.WebFormAutoCompleteRepository;
import li.yapp.sdk.core.data.YLBigBangRepository;
import li.yapp.sdk.core.data.api.ReviewRemoteDataSource;
import li.yapp.sdk.core.data.datastore.PermissionDataStoreDataSource;
import li.yapp.sdk.core.data.datastore.ReviewDataStoreDataSource;
import li.yapp.sdk.core.data.datastore.WebFormAutoCompleteDataStoreDataSource;
import li.yapp.sdk.core.data.datastore.WebFormAutoCompleteSerializer;
import li.yapp.sdk.core.data.datastore.YLBigBangLocalDataSource;
import li.yapp.sdk.core.data.datastore.YLBigBangRemoteDataSource;
import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.core.data.db.di.RoomModule;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideBarcodeReaderHistoryDaoFactory;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideBookReaderLocalStateDaoFactory;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideEcConnectSearchHistoryDaoFactory;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideNewsSearchHistoryDaoFactory;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideSearchBarHistoryDaoFactory;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideYappliAnalyticsDataDaoFactory;
import li.yapp.sdk.core.domain.usecase.AllowDeeplinkUseCase;
import li.yapp.sdk.core.domain.usecase.BigBangUseCase;
import li.yapp.sdk.core.domain.usecase.BillingUseCase;
import li.yapp.sdk.core.domain.usecase.FirebaseCloudMessagingUseCase;
import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase;
import li.yapp.sdk.core.domain.usecase.ReviewUseCase;
import li.yapp.sdk.core.presentation.ActivationManager;
import li.yapp.sdk.core.presentation.BillingManager;
import li.yapp.sdk.core.presentation.ReviewDialogManager;
import li.yapp.sdk.core.presentation.Router;
import li.yapp.sdk.core.presentation.util.AnywhereActivityResultLauncher;
import li.yapp.sdk.core.presentation.util.ExoPlayerInstancePool;
import li.yapp.sdk.core.receiver.YLGeoFenceBroadcastReceiver;
import li.yapp.sdk.core.receiver.YLGeoFenceBroadcastReceiver_MembersInjector;
import li.yapp.sdk.core.support.BillingClientMapper;
import li.yapp.sdk.core.support.BillingClientSecurity;
import li.yapp.sdk.core.util.SKUUtil;
import li.yapp.sdk.di.ApplicationModule;
import li.yapp.sdk.di.ApplicationModule_CustomApplicationFactory;
import li.yapp.sdk.di.ApplicationModule_DownloadManagerFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideCoilImageLoaderFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideCookieManagerFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideDateTimeFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideFusedLocationProviderClientFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideGsonFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideResourcesFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideRoomFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideSettingsClientFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideYLAnalyticsServiceFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideYLDefaultManagerFactory;
import li.yapp.sdk.di.CoroutineModule;
import li.yapp.sdk.di.CoroutineModule_ProvideApplicationCoroutineScopeFactory;
import li.yapp.sdk.di.CoroutineModule_ProvidesDefaultDispatcherFactory;
import li.yapp.sdk.di.CoroutineModule_ProvidesIoDispatcherFactory;
import li.yapp.sdk.di.CoroutineModule_ProvidesMainDispatcherFactory;
import li.yapp.sdk.di.OkHttpClientModule;
import li.yapp.sdk.di.OkHttpClientModule_ProvideOkHttpClientFactory;
import li.yapp.sdk.di.RuntimeConfigModule;
import li.yapp.sdk.di.RuntimeConfigModule_ProvideRuntimeCheckerFactory;
import li.yapp.sdk.di.network.NetworkModule;
import li.yapp.sdk.di.network.NetworkModule_ServiceFactory;
import li.yapp.sdk.features.animationlayout.data.AnimationLayoutRepository;
import li.yapp.sdk.features.animationlayout.domain.AnimationLayoutUseCase;
import li.yapp.sdk.features.atom.data.AtomDataRemoteDataSource;
import li.yapp.sdk.features.atom.data.AtomLayoutRemoteDataSource;
import li.yapp.sdk.features.atom.data.AtomPageRepository;
import li.yapp.sdk.features.atom.data.AtomPropertyRemoteDataSource;
import li.yapp.sdk.features.atom.data.api.mapper.AccessoryMapper;
import li.yapp.sdk.features.atom.data.api.mapper.ActionMapper;
import li.yapp.sdk.features.atom.data.api.mapper.BackgroundAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.BlockAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.BorderAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.ButtonAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.DisclosureIndicatorAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.GroupAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.ImageAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.ItemAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.LayoutMapper;
import li.yapp.sdk.features.atom.data.api.mapper.PageAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.SpaceAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.BlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.ButtonBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.CarouselBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.GridBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.HorizontalScrollBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.PointCardBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.TitleBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.TitleButtonBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.VideoBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.item.ItemMapper;
import li.yapp.sdk.features.atom.domain.entity.block.ButtonBlock;
import li.yapp.sdk.features.atom.domain.entity.block.CarouselBlock;
import li.yapp.sdk.features.atom.domain.entity.block.GridBlock;
import li.yapp.sdk.features.atom.domain.entity.block.HorizontalScrollBlock;
import li.yapp.sdk.features.atom.domain.entity.block.PointCardBlock;
import li.yapp.sdk.features.atom.domain.entity.block.TitleBlock;
import li.yapp.sdk.features.atom.domain.entity.block.TitleButtonBlock;
import li.yapp.sdk.features.atom.domain.entity.block.UnknownBlock;
import li.yapp.sdk.features.atom.domain.entity.block.VideoBlock;
import li.yapp.sdk.features.atom.domain.entity.group.VerticalGroup;
import li.yapp.sdk.features.atom.domain.entity.group.WrapGroup;
import li.yapp.sdk.features.atom.domain.entity.item.CardAItem;
import li.yapp.sdk.features.atom.domain.entity.item.CardBItem;
import li.yapp.sdk.features.atom.domain.entity.item.CardCItem;
import li.yapp.sdk.features.atom.domain.entity.item.HorizontalAItem;
import li.yapp.sdk.features.atom.domain.entity.item.HorizontalBItem;
import li.yapp.sdk.features.atom.domain.entity.item.HorizontalCItem;
import li.yapp.sdk.features.atom.domain.entity.item.ImageAItem;
import li.yapp.sdk.features.atom.domain.entity.item.TextAItem;
import li.yapp.sdk.features.atom.domain.entity.item.UnknownItem;
import li.yapp.sdk.features.atom.domain.entity.item.VerticalAItem;
import li.yapp.sdk.features.atom.domain.entity.item.VerticalBItem;
import li.yapp.sdk.features.atom.domain.entity.item.VerticalCItem;
import li.yapp.sdk.features.atom.domain.entity.item.VerticalDItem;
import li.yapp.sdk.features.atom.domain.entity.item.VerticalEItem;
import li.yapp.sdk.features.atom.domain.entity.item.VideoAItem;
import li.yapp.sdk.features.atom.domain.entity.page.BasicPage;
import li.yapp.sdk.features.atom.domain.entity.space.MainSpace;
import li.yapp.sdk.features.atom.domain.usecase.FetchPageUseCase;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.UnknownBlockMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.group.VerticalGroupMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.group.WrapGroupMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.CardAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.CardBItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.CardCItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.HorizontalAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.HorizontalBItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.HorizontalCItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.ImageAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.TextAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.UnknownItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VerticalAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VerticalBItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VerticalCItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VerticalDItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VerticalEItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VideoAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.page.BasicPageBlueprintMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.space.MainSpaceMapper;
import li.yapp.sdk.features.auth.AuthenticationManager;
import li.yapp.sdk.features.auth.data.YLAuthRemoteDataSource;
import li.yapp.sdk.features.auth.data.YLAuthRepository;
import li.yapp.sdk.features.auth.data.api.mapper.AuthJSONMapper;
import li.yapp.sdk.features.barcode.data.YLBarcodeReaderHistoryLocalDataSource;
import li.yapp.sdk.features.barcode.data.YLBarcodeReaderHistoryRepository;
import li.yapp.sdk.features.barcode.domain.usecase.YLBarcodeReaderHistoryUseCase;
import li.yapp.sdk.features.catalog.data.CatalogRemoteDataSource;
import li.yapp.sdk.features.catalog.data.CatalogRepository;
import li.yapp.sdk.features.catalog.data.api.CatalogMapper;
import li.yapp.sdk.features.catalog.domain.usecase.CatalogUseCase;
import li.yapp.sdk.features.coupon.domain.YLCouponManager;
import li.yapp.sdk.features.ebook.data.db.BookReaderLocalStateDao;
import li.yapp.sdk.features.ebook.data.repository.BookDetailRepository;
import li.yapp.sdk.features.ebook.data.repository.BookDownloadRepository;
import li.yapp.sdk.features.ebook.data.repository.BookPdfJsReaderRepository;
import li.yapp.sdk.features.ebook.data.repository.BookReaderRepository;
import li.yapp.sdk.features.ebook.data.repository.BookRemoteImageRepository;
import li.yapp.sdk.features.ebook.data.repository.BookRemotePdfRepository;
import li.yapp.sdk.features.ebook.data.repository.YLBookRepository;
import li.yapp.sdk.features.ebook.domain.usecase.BookDetailUseCase;
import li.yapp.sdk.features.ebook.domain.usecase.PdfJsReaderUseCase;
import li.yapp.sdk.features.ebook.domain.usecase.YLBookUseCase;
import li.yapp.sdk.features.ecconnect.data.EcConnectFreeWordSearchLocalDataSource;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectFreeWordSearchRepository;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectRemoteDataSource;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectRepository;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectSearchRepository;
import li.yapp.sdk.features.ecconnect.data.api.mapper.ChildQueryParamsMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.SearchItemMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.AppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.ContainerAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.DetailViewAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.EditTextAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.FreeWordSearchViewAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.IconImageAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.ListBorderAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.ListViewAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.PriceTextBoxAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.RadioButtonAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.SearchViewAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.TextAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.ThumbnailImageAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.db.EcConnectSearchHistoryDao;
import li.yapp.sdk.features.ecconnect.domain.usecase.GetEcConnectAppearanceUseCase;
import li.yapp.sdk.features.ecconnect.domain.usecase.YLEcConnectDetailUseCase;
import li.yapp.sdk.features.ecconnect.domain.usecase.YLEcConnectListUseCase;
import li.yapp.sdk.features.favorite.data.YLFavoriteRemoteDataSource;
import li.yapp.sdk.features.favorite.data.YLFavoriteRepository;
import li.yapp.sdk.features.favorite.domain.usecase.FavoriteUseCase;
import li.yapp.sdk.features.form2.data.api.mapper.AddressParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.BottomSheetParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.BottomSheetShopParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.DateParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.FromLayoutInfoMapper;
import li.yapp.sdk.features.form2.data.api.mapper.ImageParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.InputTextParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.NameParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.TextParamsMapper;
import li.yapp.sdk.features.form2.presentation.viewmodel.validator.InputDateComponentValidator;
import li.yapp.sdk.features.form2.presentation.viewmodel.validator.InputSelectComponentValidator;
import li.yapp.sdk.features.form2.presentation.viewmodel.validator.InputTextComponentValidator;
import li.yapp.sdk.features.freelayout.YLBioRemoteDataSource;
import li.yapp.sdk.features.freelayout.YLBioRepository;
import li.yapp.sdk.features.freelayout.data.SearchBarHistoryLocalDataSource;
import li.yapp.sdk.features.freelayout.data.SearchBarHistoryRepository;
import li.yapp.sdk.features.freelayout.data.db.SearchBarHistoryDao;
import li.yapp.sdk.features.freelayout.domain.usecase.FreeLayoutPopupUseCase;
import li.yapp.sdk.features.freelayout.view.FreeLayoutPopupLauncher;
import li.yapp.sdk.features.introduction.data.WelcomeSettingsRepository;
import li.yapp.sdk.features.introduction.domain.usecase.WelcomeUseCase;
import li.yapp.sdk.features.news.data.YLPrSearchHistoryLocalDataSource;
import li.yapp.sdk.features.news.data.YLPrSearchHistoryRepository;
import li.yapp.sdk.features.news.data.YLPrSearchRepository;
import li.yapp.sdk.features.news.data.db.NewsSearchHistoryDao;
import li.yapp.sdk.features.news.domain.usecase.YLPrSearchUseCase;
import li.yapp.sdk.features.notification.YLNotifier;
import li.yapp.sdk.features.notification.data.YLNotificationLocalDataSource;
import li.yapp.sdk.features.notification.data.YLNotificationRemoteDataSource;
import li.yapp.sdk.features.notification.data.YLNotificationRepository;
import li.yapp.sdk.features.notification.domain.usecase.YLNotificationUseCase;
import li.yapp.sdk.features.photo.data.YLPhotoRemoteDataSource;
import li.yapp.sdk.features.photo.data.YLPhotoRepository;
import li.yapp.sdk.features.photo.domain.usecase.YLPhotoUseCase;
import li.yapp.sdk.features.point1.data.PointCard1Repository;
import li.yapp.sdk.features.point1.domain.PointCard1UseCase;
import li.yapp.sdk.features.point2.di.Point2Module;
import li.yapp.sdk.features.scrollmenu.data.ScrollMenuRemoteDataSource;
import li.yapp.sdk.features.scrollmenu.data.api.mapper.ScrollMenuDataMapper;
import li.yapp.sdk.features.shop.data.CheckinRemoteDataSource;
import li.yapp.sdk.features.shop.data.CheckinRepository;
import li.yapp.sdk.features.shop.data.api.mapper.CheckinMapper;
import li.yapp.sdk.features.shop.domain.usecase.CheckinUseCase;
import li.yapp.sdk.features.video.data.YLVideoRemoteDataSource;
import li.yapp.sdk.features.video.data.YLVideoRepository;
import li.yapp.sdk.features.video.domain.usecase.VideoDetailContentUseCase;
import li.yapp.sdk.features.video.presentation.VideoDetailScreenLauncher;
import li.yapp.sdk.features.webview.data.WebViewRepository;
import li.yapp.sdk.features.webview.domain.WebViewUseCase;
import li.yapp.sdk.misc.YLBoomerangAppSettings;
import li.yapp.sdk.model.YLAdIDManager;
import li.yapp.sdk.model.api.YLAnalyticsService;
import li.yapp.sdk.model.api.YLService;
import li.yapp.sdk.model.database.BarcodeReaderHistoryDao;
import li.yapp.sdk.model.database.YappliAnalyticsDataDao;
import li.yapp.sdk.support.NewRelicSupport;
import li.yapp.sdk.support.YLFirebase;

import appcontext.ApplicationHolder;
import appcontext.ApplicationProvider;

import checks.Preconditions;

import collect.EmptyCollection;
import collect.ImmutableMap;
import collect.MapValidation;
import collect.RegularImmutableMap;

import coroutines.Dispatcher;

import image.ImageLoader;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import lazy.Lazy;

import location.FusedLocationClient;
import location.SettingsClient;

import providers.DelegateFactory;
import providers.DoubleCheck;
import providers.ProviderUtils;

import work.WorkerFactoryAdapter;

/**
 * Every overridden accessor either returns a provider field's get() result or assembles a new
 * object around such results, and none of them keeps a result of its own. The provider fields are
 * public and not final. SwitchingProvider reads them only when get() runs, so replacing a field
 * affects every later build that reads it.
 */
public final class ApplicationComponentImpl extends ApplicationComponent {
  /**
   * Always the same object as this. It is kept as a field so that activityComponentBuilder and
   * subcomponentBuilder can hand it on.
   */
  public final ApplicationComponentImpl applicationComponentImpl = this;

  /**
   * Read by cases 0, 5 and 17 for the scope and the two stored dispatchers, and by billingManager
   * for the main dispatcher. The module is asked again on each of those calls.
   */
  public final CoroutineModule coroutineModule;

  /**
   * Source of Resources, YLDefaultManager, Gson, the cookie manager, the Room configuration, the
   * analytics service, the image loader, the location clients, the download manager and the
   * date-time value. gson(), cookieManager() and cases 24, 44, 46 and 79 call its Gson and cookie
   * factories directly on every call rather than through a stored provider.
   */
  public final ApplicationModule applicationModule;

  /**
   * Its context field is read at the moment each binding is built, not at construction. Every such
   * read passes through Preconditions.checkNotNullFromProvides before use.
   * ApplicationProvider.provideApplication reads the same holder wherever a parameter is typed
   * Application.
   */
  public final ApplicationHolder appContextHolder;

  /**
   * Read by case 4 only, which builds the YLService from it and the Application.
   */
  public final NetworkModule networkModule;

  /**
   * Read by case 7 only, which builds the HttpClient from it, the context, the ad ID manager and
   * the ActivationManager.
   */
  public final OkHttpClientModule okHttpClientModule;

  /**
   * Used by the DAO cases 9, 29, 32, 35 and 62. Each of them passes the RoomDatabaseConfiguration
   * of case 10 to a RoomModule factory.
   */
  public final RoomModule roomModule;

  /**
   * Read by case 18 only, to make the RuntimeChecker that FirebaseCloudMessagingUseCase receives.
   */
  public final RuntimeConfigModule runtimeConfigModule;

  public final Point2Module point2Module;

  /**
   * Case 0. Read when they run by cases 3, 20, 49 and 178 and by both inject methods. Those
   * repositories, the application and the geofence receiver therefore all get the scope through
   * this one field.
   */
  public Provider<CoroutineScope> applicationCoroutineScopeProvider;

  // Unscoped: every get() creates a new service instance.
  public SwitchingProvider serviceProvider;

  /**
   * Case 5. Read by case 3, reviewUseCase and billingManager. The IO dispatcher has its own field,
   * and the main dispatcher has none.
   */
  public Provider<Dispatcher> defaultDispatcherProvider;

  /**
   * Case 3, the repository read by the most cases here: 2, 6, 20, 49, 166 and 178 all start from
   * it. A change to how it is built therefore reaches launch info, design settings, the deeplink
   * allow list, welcome settings, navigation settings and the ActivationManager.
   */
  public Provider<TabBarSettingsRepository> tabBarSettingsRepositoryProvider;

  /**
   * Case 6, built over tab bar settings. Each billingManager call reads it twice, and case 2 reads
   * it once.
   */
  public Provider<AppLaunchInfoRepository> appLaunchInfoRepositoryProvider;

  /**
   * Case 8, a no-argument YLAdIDManager. Read by case 7 for the HTTP client and returned by
   * ylAdIdManager().
   */
  public Provider<YLAdIDManager> ylAdIDManagerProvider;

  /**
   * A raw DelegateFactory rather than a typed Provider, so each of its four readers casts the
   * get() result to ActivationManager. Its delegate stays null until the constructor assigns the
   * DoubleCheck around case 2.
   */
  public DelegateFactory activationManagerProvider;

  /**
   * Case 7. Cases 25 and 59 and okHttpClient() read it directly, but case 2 receives it only as a
   * Lazy. That Lazy is what stops the ActivationManager and the client from each building the
   * other before either exists.
   */
  public Provider<HttpClient> okHttpClientProvider;

  /**
   * Case 10, the Room configuration from ApplicationModule. Each DAO case (9, 29, 32, 35 and 62)
   * hands the value from this field to its RoomModule factory.
   */
  public Provider<RoomDatabaseConfiguration> roomDatabaseConfigurationProvider;

  /**
   * Case 9, the analytics-data DAO, which feeds YappliDataHubProxy in case 24.
   */
  public Provider<YappliAnalyticsDataDao> provideYappliAnalyticsDataDaoProvider;

  public Provider<YLAnalyticsService> provideYLAnalyticsServiceProvider;

  /**
   * Case 1. Read only by injectApplication, which puts this provider, not a factory instance, into
   * the worker map.
   */
  public Provider<YappliDataHubProxy_Worker_AssistedFactory> workerFactoryProvider;

  /**
   * Case 15, the service-backed half of the notification repository built in case 14.
   */
  public Provider<YLNotificationRemoteDataSource> ylNotificationRemoteDataSourceProvider;

  /**
   * Case 17. Its only reader is case 16, which gives it to YLNotificationLocalDataSource.
   */
  public Provider<Dispatcher> provideIoDispatcherProvider;

  /**
   * Case 16, built from the Application, a YLDefaultManager fetched for this build and the IO
   * dispatcher.
   */
  public Provider<YLNotificationLocalDataSource> ylNotificationLocalDataSourceProvider;

  /**
   * Case 14, which joins the remote and local notification sources with the Application.
   */
  public Provider<YLNotificationRepository> ylNotificationRepositoryProvider;

  /**
   * Case 13, read by case 12 when the notifier is built.
   */
  public Provider<YLNotificationUseCase> ylNotificationUseCaseProvider;

  /**
   * Case 19, a no-argument YLFirebase, read only by case 18.
   */
  public Provider<YLFirebase> ylFirebaseProvider;

  /**
   * Case 18. Read by case 12 and by injectApplication. Building it reaches the ActivationManager
   * through the DelegateFactory.
   */
  public Provider<FirebaseCloudMessagingUseCase> firebaseCloudMessagingUseCaseProvider;

  /**
   * Case 12, the top of the notification chain: building it can run cases 13 to 16, 18 and 19.
   * Handed out by notifier() and by both inject methods.
   */
  public Provider<YLNotifier> ylNotifierProvider;

  /**
   * Case 20, over tab bar settings and the application scope. Read by case 21 and
   * injectApplication.
   */
  public Provider<ApplicationDesignSettingsRepository> applicationDesignSettingsRepositoryProvider;

  /**
   * Case 21. The same field feeds injectApplication and getApplicationDesignSettingsUseCase().
   */
  public Provider<GetApplicationDesignSettingsUseCase> getApplicationDesignSettingsUseCaseProvider;

  /**
   * Case 23, read only by reviewUseCase.
   */
  public Provider<ReviewDataStoreDataSource> reviewDataStoreDataSourceProvider;

  /**
   * Case 24, built from the context, a module Gson and the analytics DAO of case 9. Read by
   * reviewUseCase and yappliDataHubProxy().
   */
  public Provider<YappliDataHubProxy> yappliDataHubProxyProvider;

  /**
   * Case 22. Each build calls reviewUseCase, so the use case, its repository and its remote source
   * are created just for this manager.
   */
  public Provider<ReviewDialogManager> reviewDialogManagerProvider;

  /**
   * Case 25. Building it also resolves the HTTP client, and through it cases 2 and 8. Read by
   * cases 60 and 61 and by injectApplication.
   */
  public Provider<ImageLoader> imageLoaderProvider;

  /**
   * Case 29, the EC connect search-history DAO that case 28 wraps.
   */
  public Provider<EcConnectSearchHistoryDao> ecConnectSearchHistoryDaoProvider;

  /**
   * Case 28, which wraps the DAO of case 29.
   */
  public Provider<EcConnectFreeWordSearchLocalDataSource> ecConnectFreeWordSearchLocalDataSourceProvider;

  /**
   * Case 27. Read by case 26 and returned by ecConnectFreeWordSearchRepository().
   */
  public Provider<YLEcConnectFreeWordSearchRepository> ylEcConnectFreeWordSearchRepositoryProvider;

  /**
   * Case 32, the news search-history DAO.
   */
  public Provider<NewsSearchHistoryDao> newsSearchHistoryDaoProvider;

  /**
   * Case 31, over the DAO of case 32.
   */
  public Provider<YLPrSearchHistoryLocalDataSource> ylPrSearchHistoryLocalDataSourceProvider;

  /**
   * Case 30. Read by case 26 for the boomerang settings and by case 179 for the news search use
   * case.
   */
  public Provider<YLPrSearchHistoryRepository> ylPrSearchHistoryRepositoryProvider;

  /**
   * Case 35, the barcode reader history DAO.
   */
  public Provider<BarcodeReaderHistoryDao> barcodeReaderHistoryDaoProvider;

  /**
   * Case 34, over the DAO of case 35.
   */
  public Provider<YLBarcodeReaderHistoryLocalDataSource> ylBarcodeReaderHistoryLocalDataSourceProvider;

  /**
   * Case 33. Read by case 26 and by the barcode history use case in case 171.
   */
  public Provider<YLBarcodeReaderHistoryRepository> ylBarcodeReaderHistoryRepositoryProvider;

  /**
   * Case 38, the search bar history DAO.
   */
  public Provider<SearchBarHistoryDao> searchBarHistoryDaoProvider;

  /**
   * Case 37, over the DAO of case 38.
   */
  public Provider<SearchBarHistoryLocalDataSource> searchBarHistoryLocalDataSourceProvider;

  /**
   * Case 36, read only by case 26.
   */
  public Provider<SearchBarHistoryRepository> searchBarHistoryRepositoryProvider;

  /**
   * Case 40, read only by case 39.
   */
  public Provider<WebFormAutoCompleteSerializer> webFormAutoCompleteSerializerProvider;

  /**
   * Case 39. Read only by webFormAutoCompleteRepository, which wraps it in a new repository on
   * every call.
   */
  public Provider<WebFormAutoCompleteDataStoreDataSource> webFormAutoCompleteDataStoreDataSourceProvider;

  /**
   * Case 26. It bundles four history repositories from their fields with a freshly built web form
   * repository, and it is injected into the application.
   */
  public Provider<YLBoomerangAppSettings> provideBoomerangAppSettingsProvider;

  /**
   * Case 41, a no-argument launcher. Injected into the application and also returned by
   * anywhereActivityResultLauncher().
   */
  public Provider<AnywhereActivityResultLauncher> anywhereActivityResultLauncherProvider;

  /**
   * Case 42, built around a YLDefaultManager fetched for that build. Injected into the
   * application.
   */
  public Provider<NewRelicSupport> newRelicSupportProvider;

  /**
   * Case 44, built from the service and a module Gson.
   */
  public Provider<YLFavoriteRemoteDataSource> ylFavoriteRemoteDataSourceProvider;

  /**
   * Case 43. Read by case 133 and by favoriteRepository().
   */
  public Provider<YLFavoriteRepository> ylFavoriteRepositoryProvider;

  /**
   * Case 45. Both of its inputs, Resources and YLDefaultManager, are made by the static helpers at
   * build time.
   */
  public Provider<FirebaseAnalyticsProxy> firebaseAnalyticsProxyProvider;

  /**
   * Case 46, built from a module Gson.
   */
  public Provider<Router> routerProvider;

  /**
   * Case 47. Read only by billingManager, which wraps it in a new BillingClientMapper on each
   * call.
   */
  public Provider<BillingClientSecurity> billingClientSecurityProvider;

  /**
   * Case 49, over tab bar settings and the application scope.
   */
  public Provider<DeeplinkAllowListRepository> deeplinkAllowListRepositoryProvider;

  /**
   * Case 48, which wraps the allow-list repository of case 49.
   */
  public Provider<AllowDeeplinkUseCase> allowDeeplinkUseCaseProvider;

  /**
   * Case 51. Its data source and repository are built inline in that case and have no fields of
   * their own.
   */
  public Provider<VideoDetailContentUseCase> videoDetailContentUseCaseProvider;

  /**
   * Case 50. Returned by videoDetailScreenLauncher().
   */
  public Provider<VideoDetailScreenLauncher> videoDetailScreenLauncherProvider;

  /**
   * Case 54, over the service.
   */
  public Provider<YLBioRemoteDataSource> ylBioRemoteDataSourceProvider;

  /**
   * Case 53, over the remote source of case 54. Read by case 52.
   */
  public Provider<YLBioRepository> ylBioRepositoryProvider;

  /**
   * Case 52. freeLayoutPopupLauncher() wraps it in a new launcher on each call.
   */
  public Provider<FreeLayoutPopupUseCase> freeLayoutPopupUseCaseProvider;

  /**
   * Case 56, over the service.
   */
  public Provider<YLAuthRemoteDataSource> ylAuthRemoteDataSourceProvider;

  /**
   * Case 57, built from the context.
   */
  public Provider<AuthJSONMapper> authJSONMapperProvider;

  /**
   * Case 55, built from the remote source, the JSON mapper and the service itself.
   */
  public Provider<YLAuthRepository> ylAuthRepositoryProvider;

  /**
   * Case 58, over the service.
   */
  public Provider<BookReaderRepository> bookReaderRepositoryProvider;

  /**
   * Case 59, built from the HTTP client of case 7 and the context.
   */
  public Provider<BookRemotePdfRepository> bookRemotePdfRepositoryProvider;

  /**
   * Case 60, built from the context and the image loader of case 25.
   */
  public Provider<BookRemoteImageRepository> bookRemoteImageRepositoryProvider;

  /**
   * Case 61, built from the context, a DownloadManager from the module and the image loader.
   */
  public Provider<BookDownloadRepository> bookDownloadRepositoryProvider;

  /**
   * Case 62, the book reader local-state DAO.
   */
  public Provider<BookReaderLocalStateDao> provideBookReaderLocalStateDaoProvider;

  /**
   * Case 64, over the service.
   */
  public Provider<AnimationLayoutRepository> animationLayoutRepositoryProvider;

  /**
   * Case 63, over the repository of case 64.
   */
  public Provider<AnimationLayoutUseCase> animationLayoutUseCaseProvider;

  /**
   * Case 67, over the service.
   */
  public Provider<AtomLayoutRemoteDataSource> atomLayoutRemoteDataSourceProvider;

  /**
   * Case 68, over the service.
   */
  public Provider<AtomPropertyRemoteDataSource> atomPropertyRemoteDataSourceProvider;

  /**
   * Case 73. Read by the item mapper in case 72 and the point card mapper in case 79.
   */
  public Provider<AtomDataRemoteDataSource> atomDataRemoteDataSourceProvider;

  /**
   * Case 72. The grid, horizontal-scroll and carousel data mappers of cases 71, 74 and 75 all read
   * it.
   */
  public Provider<ItemMapper> itemMapperProvider;

  /**
   * This field and the seven after it, down to videoBlockMapperProvider, are the data-layer block
   * mappers of cases 71 and 74 to 80. Each one is given its own appearance-mapper tree, and case
   * 70 gathers all eight into BlockMapper.
   */
  public Provider<GridBlockMapper> gridBlockMapperProvider;

  public Provider<HorizontalScrollBlockMapper> horizontalScrollBlockMapperProvider;

  public Provider<CarouselBlockMapper> carouselBlockMapperProvider;

  public Provider<TitleBlockMapper> titleBlockMapperProvider;

  public Provider<TitleButtonBlockMapper> titleButtonBlockMapperProvider;

  public Provider<ButtonBlockMapper> buttonBlockMapperProvider;

  public Provider<PointCardBlockMapper> pointCardBlockMapperProvider;

  public Provider<VideoBlockMapper> videoBlockMapperProvider;

  /**
   * Case 70, read by case 69 for LayoutMapper.
   */
  public Provider<BlockMapper> blockMapperProvider;

  /**
   * Case 69, read by case 66 for the page repository.
   */
  public Provider<LayoutMapper> layoutMapperProvider;

  /**
   * Case 66, built from the layout and property remote sources and LayoutMapper.
   */
  public Provider<AtomPageRepository> atomPageRepositoryProvider;

  /**
   * Case 65, the top of the atom page chain. A get() here can run cases 66 to 80 except 76 to 80
   * only through BlockMapper, so nearly the whole data-layer atom graph is built behind it.
   */
  public Provider<FetchPageUseCase> fetchPageUseCaseProvider;

  /**
   * A raw DelegateFactory whose delegate becomes the DoubleCheck around case 81. No accessor here
   * reads it. blueprintMapperMap files it under BasicPage.class.
   */
  public DelegateFactory blueprintMapperProvider;

  /**
   * Case 82. This field and those down to videoBlockMapperProvider2 are presentation-layer
   * mappers. Several share simple names with the data-layer ones and are told apart by the 2
   * suffix and their full package names.
   */
  public Provider<MainSpaceMapper> mainSpaceMapperProvider;

  /**
   * Cases 83 and 84, the wrap and vertical group mappers. Each is handed a freshly built
   * blueprintMapperMap.
   */
  public Provider<WrapGroupMapper> wrapGroupMapperProvider;

  public Provider<VerticalGroupMapper> verticalGroupMapperProvider;

  /**
   * Case 85, built from Resources and filed under UnknownBlock.class.
   */
  public Provider<UnknownBlockMapper> unknownBlockMapperProvider;

  /**
   * Cases 86 to 88 are no-argument presentation mappers. They are filed under TitleBlock,
   * TitleButtonBlock and ButtonBlock in blueprintMapperMap.
   */
  public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.TitleBlockMapper> titleBlockMapperProvider2;

  public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.TitleButtonBlockMapper> titleButtonBlockMapperProvider2;

  public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.ButtonBlockMapper> buttonBlockMapperProvider2;

  /**
   * Case 90, built from Resources and filed under UnknownItem.class in itemMapperMap.
   */
  public Provider<UnknownItemMapper> unknownItemMapperProvider;

  /**
   * Cases 91 to 104 are the no-argument item mappers, each filed under its item class in
   * itemMapperMap.
   */
  public Provider<HorizontalAItemMapper> horizontalAItemMapperProvider;

  public Provider<HorizontalBItemMapper> horizontalBItemMapperProvider;

  public Provider<HorizontalCItemMapper> horizontalCItemMapperProvider;

  public Provider<VerticalAItemMapper> verticalAItemMapperProvider;

  public Provider<VerticalBItemMapper> verticalBItemMapperProvider;

  public Provider<VerticalCItemMapper> verticalCItemMapperProvider;

  public Provider<VerticalDItemMapper> verticalDItemMapperProvider;

  public Provider<VerticalEItemMapper> verticalEItemMapperProvider;

  public Provider<ImageAItemMapper> imageAItemMapperProvider;

  public Provider<TextAItemMapper> textAItemMapperProvider;

  public Provider<VideoAItemMapper> videoAItemMapperProvider;

  public Provider<CardAItemMapper> cardAItemMapperProvider;

  public Provider<CardBItemMapper> cardBItemMapperProvider;

  public Provider<CardCItemMapper> cardCItemMapperProvider;

  /**
   * Case 89, built from a fresh itemMapperMap plus Resources, the same pattern as cases 105 and
   * 106.
   */
  public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.GridBlockMapper> gridBlockMapperProvider2;

  public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.HorizontalScrollBlockMapper> horizontalScrollBlockMapperProvider2;

  public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.CarouselBlockMapper> carouselBlockMapperProvider2;

  /**
   * Case 107, built from Resources only.
   */
  public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.PointCardBlockMapper> pointCardBlockMapperProvider2;

  /**
   * Case 108, with no arguments.
   */
  public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.VideoBlockMapper> videoBlockMapperProvider2;

  /**
   * Case 109, built from the fused location client and the settings client, both made by the
   * module.
   */
  public Provider<LocationRepository> locationRepositoryProvider;

  /**
   * Case 110, built from the context.
   */
  public Provider<ExoPlayerInstancePool> exoPlayerInstancePoolProvider;

  /**
   * Case 113, over the service.
   */
  public Provider<CatalogRemoteDataSource> catalogRemoteDataSourceProvider;

  /**
   * Case 114, with no arguments.
   */
  public Provider<CatalogMapper> catalogMapperProvider;

  /**
   * Case 112, built from the remote source and mapper above.
   */
  public Provider<CatalogRepository> catalogRepositoryProvider;

  /**
   * Case 111, over the repository of case 112.
   */
  public Provider<CatalogUseCase> catalogUseCaseProvider;

  /**
   * Case 116 over the service; case 115 wraps it.
   */
  public Provider<BookDetailRepository> bookDetailRepositoryProvider;

  public Provider<BookDetailUseCase> bookDetailUseCaseProvider;

  /**
   * Case 117, the EC connect TextAppearanceMapper, not the atom one used by
   * layoutAppearanceMapper. Six cases read it: 122, 125, 128, 129, 131 and 176.
   */
  public Provider<TextAppearanceMapper> textAppearanceMapperProvider;

  /**
   * Case 120, over the service.
   */
  public Provider<YLEcConnectRemoteDataSource> ylEcConnectRemoteDataSourceProvider;

  /**
   * Case 123. Read by cases 122, 128, 129, 131 and 176.
   */
  public Provider<ContainerAppearanceMapper> containerAppearanceMapperProvider;

  /**
   * Case 124. Read by cases 122, 128, 131 and 176.
   */
  public Provider<IconImageAppearanceMapper> iconImageAppearanceMapperProvider;

  /**
   * Case 125, layered on the text mapper of case 117. Read by cases 122 and 131.
   */
  public Provider<EditTextAppearanceMapper> editTextAppearanceMapperProvider;

  /**
   * Case 126, read by case 122.
   */
  public Provider<ThumbnailImageAppearanceMapper> thumbnailImageAppearanceMapperProvider;

  /**
   * Case 122, one of the four view mappers combined in case 121.
   */
  public Provider<ListViewAppearanceMapper> listViewAppearanceMapperProvider;

  /**
   * Case 127, with no arguments, also combined in case 121.
   */
  public Provider<DetailViewAppearanceMapper> detailViewAppearanceMapperProvider;

  /**
   * Case 129. Read by cases 128 and 176.
   */
  public Provider<PriceTextBoxAppearanceMapper> priceTextBoxAppearanceMapperProvider;

  /**
   * Case 130. Read by cases 128 and 176.
   */
  public Provider<RadioButtonAppearanceMapper> radioButtonAppearanceMapperProvider;

  /**
   * Case 128, the search-view member of case 121.
   */
  public Provider<SearchViewAppearanceMapper> searchViewAppearanceMapperProvider;

  /**
   * Case 132. Read by cases 131 and 176.
   */
  public Provider<ListBorderAppearanceMapper> listBorderAppearanceMapperProvider;

  /**
   * Case 131, the free-word search member of case 121.
   */
  public Provider<FreeWordSearchViewAppearanceMapper> freeWordSearchViewAppearanceMapperProvider;

  /**
   * Case 121, built from the list, detail, search and free-word search view mappers.
   */
  public Provider<AppearanceMapper> appearanceMapperProvider;

  /**
   * Case 119, built from the remote source of case 120 and the appearance mapper of case 121. Read
   * by cases 118, 134 and 135.
   */
  public Provider<YLEcConnectRepository> ylEcConnectRepositoryProvider;

  /**
   * Case 118, over the repository of case 119.
   */
  public Provider<YLEcConnectDetailUseCase> ylEcConnectDetailUseCaseProvider;

  /**
   * Case 133, over the favorite repository of case 43.
   */
  public Provider<FavoriteUseCase> favoriteUseCaseProvider;

  /**
   * Cases 134 and 135 wrap the same EC connect repository field as case 118.
   */
  public Provider<GetEcConnectAppearanceUseCase> getEcConnectAppearanceUseCaseProvider;

  public Provider<YLEcConnectListUseCase> ylEcConnectListUseCaseProvider;

  /**
   * Case 137 over the service; case 136 wraps it.
   */
  public Provider<WebViewRepository> webViewRepositoryProvider;

  public Provider<WebViewUseCase> webViewUseCaseProvider;

  /**
   * Cases 140, 139 and 138 stack up in turn: the service, then the remote source, the repository
   * and the use case.
   */
  public Provider<YLPhotoRemoteDataSource> ylPhotoRemoteDataSourceProvider;

  public Provider<YLPhotoRepository> ylPhotoRepositoryProvider;

  public Provider<YLPhotoUseCase> ylPhotoUseCaseProvider;

  /**
   * Case 142 over the service; case 141 wraps it.
   */
  public Provider<PointCard1Repository> pointCard1RepositoryProvider;

  public Provider<PointCard1UseCase> pointCard1UseCaseProvider;

  /**
   * Case 145. Together with the no-argument mapper of case 146 it feeds the repository of case
   * 144, which case 143 wraps.
   */
  public Provider<CheckinRemoteDataSource> checkinRemoteDataSourceProvider;

  public Provider<CheckinMapper> checkinMapperProvider;

  public Provider<CheckinRepository> checkinRepositoryProvider;

  public Provider<CheckinUseCase> checkinUseCaseProvider;

  /**
   * Case 147, built from a YLDefaultManager fetched at build time.
   */
  public Provider<SKUUtil> sKUUtilProvider;

  /**
   * Cases 148 to 150 are validators built from the Application.
   */
  public Provider<InputTextComponentValidator> inputTextComponentValidatorProvider;

  public Provider<InputSelectComponentValidator> inputSelectComponentValidatorProvider;

  public Provider<InputDateComponentValidator> inputDateComponentValidatorProvider;

  /**
   * Cases 152 to 159 are form parameter mappers, each built from the Application. Cases 156, 158
   * and 159 also read other mappers from these fields.
   */
  public Provider<TextParamsMapper> textParamsMapperProvider;

  public Provider<ImageParamsMapper> imageParamsMapperProvider;

  public Provider<InputTextParamsMapper> inputTextParamsMapperProvider;

  public Provider<BottomSheetParamsMapper> bottomSheetParamsMapperProvider;

  public Provider<BottomSheetShopParamsMapper> bottomSheetShopParamsMapperProvider;

  public Provider<DateParamsMapper> dateParamsMapperProvider;

  public Provider<AddressParamsMapper> addressParamsMapperProvider;

  public Provider<NameParamsMapper> nameParamsMapperProvider;

  /**
   * Case 151, which gathers the eight mappers of cases 152 to 159 together with the Application.
   */
  public Provider<FromLayoutInfoMapper> fromLayoutInfoMapperProvider;

  /**
   * Case 161 over the service; case 160 wraps it.
   */
  public Provider<BookPdfJsReaderRepository> bookPdfJsReaderRepositoryProvider;

  public Provider<PdfJsReaderUseCase> pdfJsReaderUseCaseProvider;

  /**
   * Case 162, over the service.
   */
  public Provider<ScrollMenuRemoteDataSource> scrollMenuRemoteDataSourceProvider;

  /**
   * Case 163, built from the context.
   */
  public Provider<ScrollMenuDataMapper> scrollMenuDataMapperProvider;

  /**
   * Case 165. Read only by case 164, which wraps it in a new PermissionRepository on each build.
   */
  public Provider<PermissionDataStoreDataSource> permissionDataStoreDataSourceProvider;

  /**
   * Case 166, over tab bar settings.
   */
  public Provider<WelcomeSettingsRepository> welcomeSettingsRepositoryProvider;

  /**
   * Case 164, which combines the welcome settings with permissions and the default manager.
   */
  public Provider<WelcomeUseCase> welcomeUseCaseProvider;

  /**
   * Case 169, built from a YLDefaultManager.
   */
  public Provider<YLBigBangLocalDataSource> ylBigBangLocalDataSourceProvider;

  /**
   * Case 170, built from the context and a YLDefaultManager.
   */
  public Provider<YLBigBangRemoteDataSource> ylBigBangRemoteDataSourceProvider;

  /**
   * Case 168, built from the context and the local and remote sources of cases 169 and 170.
   */
  public Provider<YLBigBangRepository> ylBigBangRepositoryProvider;

  /**
   * Case 167, built from the repository of case 168 and a YLDefaultManager.
   */
  public Provider<BigBangUseCase> bigBangUseCaseProvider;

  /**
   * Case 171, over the barcode history repository of case 33.
   */
  public Provider<YLBarcodeReaderHistoryUseCase> ylBarcodeReaderHistoryUseCaseProvider;

  /**
   * Case 173 over the service; case 172 wraps it.
   */
  public Provider<YLBookRepository> ylBookRepositoryProvider;

  public Provider<YLBookUseCase> ylBookUseCaseProvider;

  /**
   * Case 174, built from the context.
   */
  public Provider<YLCouponManager> ylCouponManagerProvider;

  /**
   * Case 176, built from Resources and six EC connect appearance mappers.
   */
  public Provider<SearchItemMapper> searchItemMapperProvider;

  /**
   * Case 177, with no arguments.
   */
  public Provider<ChildQueryParamsMapper> childQueryParamsMapperProvider;

  /**
   * Case 175, built from the service and the two mappers above.
   */
  public Provider<YLEcConnectSearchRepository> ylEcConnectSearchRepositoryProvider;

  /**
   * Case 178, built from tab bar settings and the application scope.
   */
  public Provider<NavigationSettingsRepository> navigationSettingsRepositoryProvider;

  /**
   * Case 180 over the service. Case 179 adds a BaseApplication and the news search history
   * repository of case 30.
   */
  public Provider<YLPrSearchRepository> ylPrSearchRepositoryProvider;

  public Provider<YLPrSearchUseCase> ylPrSearchUseCaseProvider;

  /**
   * Parameters are stored without null checks. A null module is first touched when a case that
   * reads it runs, not here.
   */
  public ApplicationComponentImpl(ApplicationHolder appContextHolderParam,
      ApplicationModule applicationModuleParam, CoroutineModule coroutineModuleParam,
      NetworkModule networkModuleParam, OkHttpClientModule okHttpClientModuleParam,
      Point2Module point2ModuleParam, RoomModule roomModuleParam,
      RuntimeConfigModule runtimeConfigModuleParam) {
    this.coroutineModule = coroutineModuleParam;
    this.applicationModule = applicationModuleParam;
    this.appContextHolder = appContextHolderParam;
    this.networkModule = networkModuleParam;
    this.okHttpClientModule = okHttpClientModuleParam;
    this.roomModule = roomModuleParam;
    this.runtimeConfigModule = runtimeConfigModuleParam;
    this.point2Module = point2ModuleParam;
    // Each assignment only wraps a SwitchingProvider, and no case runs here. The assignment order
    // therefore need not follow dependency order, and ids are not assigned in sequence: for
    // example, id 3 is wired after id 5.
    this.applicationCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
    this.serviceProvider = new SwitchingProvider<>(this, 4);
    this.defaultDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 5));
    this.tabBarSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 3));
    this.appLaunchInfoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 6));
    this.ylAdIDManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 8));
    // The field is created without a delegate. Until the assignment a few lines down it leads
    // nowhere, which matters only because no get() runs during construction.
    this.activationManagerProvider = new DelegateFactory<>();
    // Case 7 can be wired before the ActivationManager delegate exists because it reads
    // activationManagerProvider only when its get() runs.
    this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 7));
    // ActivationManager and the HTTP client depend on each other, so the delegate is set late.
    DelegateFactory activationManagerDelegate = this.activationManagerProvider;
    // Case 2 is the actual ActivationManager binding. Every reader reaches it through the
    // DelegateFactory that receives this provider.
    Provider activationManagerSource = DoubleCheck.provider(new SwitchingProvider<>(this, 2));
    // A delegate that is already set means the factory was wired twice. The code throws
    // IllegalStateException rather than replace the first provider.
    if (activationManagerDelegate.delegate != null) {
      throw new IllegalStateException();
    }
    activationManagerDelegate.delegate = activationManagerSource;
    this.roomDatabaseConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 10));
    this.provideYappliAnalyticsDataDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 9));
    this.provideYLAnalyticsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 11));
    // Wrapped in DoubleCheck.provider like the fields around it, so the first factory is kept.
    // Case 1 itself builds a new WorkerAssistedFactoryImpl on every get().
    this.workerFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 1));
    this.ylNotificationRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 15));
    this.provideIoDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 17));
    this.ylNotificationLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 16));
    this.ylNotificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 14));
    this.ylNotificationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 13));
    this.ylFirebaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 19));
    this.firebaseCloudMessagingUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 18));
    this.ylNotifierProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 12));
    this.applicationDesignSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 20));
    this.getApplicationDesignSettingsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 21));
    this.reviewDataStoreDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 23));
    this.yappliDataHubProxyProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 24));
    this.reviewDialogManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 22));
    this.imageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 25));
    this.ecConnectSearchHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 29));
    this.ecConnectFreeWordSearchLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 28));
    this.ylEcConnectFreeWordSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 27));
    this.newsSearchHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 32));
    this.ylPrSearchHistoryLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 31));
    this.ylPrSearchHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 30));
    this.barcodeReaderHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 35));
    this.ylBarcodeReaderHistoryLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 34));
    this.ylBarcodeReaderHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 33));
    this.searchBarHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 38));
    this.searchBarHistoryLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 37));
    this.searchBarHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 36));
    this.webFormAutoCompleteSerializerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 40));
    this.webFormAutoCompleteDataStoreDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 39));
    this.provideBoomerangAppSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 26));
    this.anywhereActivityResultLauncherProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 41));
    this.newRelicSupportProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 42));
    this.ylFavoriteRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 44));
    this.ylFavoriteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 43));
    this.firebaseAnalyticsProxyProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 45));
    this.routerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 46));
    this.billingClientSecurityProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 47));
    this.deeplinkAllowListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 49));
    this.allowDeeplinkUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 48));
    this.videoDetailContentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 51));
    this.videoDetailScreenLauncherProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 50));
    this.ylBioRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 54));
    this.ylBioRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 53));
    this.freeLayoutPopupUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 52));
    this.ylAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 56));
    this.authJSONMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 57));
    this.ylAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 55));
    this.bookReaderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 58));
    this.bookRemotePdfRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 59));
    this.bookRemoteImageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 60));
    this.bookDownloadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 61));
    this.provideBookReaderLocalStateDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 62));
    this.animationLayoutRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 64));
    this.animationLayoutUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 63));
    this.atomLayoutRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 67));
    this.atomPropertyRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 68));
    this.atomDataRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 73));
    this.itemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 72));
    this.gridBlockMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 71));
    this.horizontalScrollBlockMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 74));
    this.carouselBlockMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 75));
    this.titleBlockMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 76));
    this.titleButtonBlockMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 77));
    this.buttonBlockMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 78));
    this.pointCardBlockMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 79));
    this.videoBlockMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 80));
    this.blockMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 70));
    this.layoutMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 69));
    this.atomPageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 66));
    this.fetchPageUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 65));
    // Created empty here because blueprintMapperMap files this very object under BasicPage.class.
    // Cases 81 to 84 therefore receive maps that hold it before its delegate is set.
    this.blueprintMapperProvider = new DelegateFactory<>();
    this.mainSpaceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 82));
    this.wrapGroupMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 83));
    this.verticalGroupMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 84));
    this.unknownBlockMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 85));
    this.titleBlockMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(this, 86));
    this.titleButtonBlockMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(this, 87));
    this.buttonBlockMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(this, 88));
    this.unknownItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 90));
    this.horizontalAItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 91));
    this.horizontalBItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 92));
    this.horizontalCItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 93));
    this.verticalAItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 94));
    this.verticalBItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 95));
    this.verticalCItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 96));
    this.verticalDItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 97));
    this.verticalEItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 98));
    this.imageAItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 99));
    this.textAItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 100));
    this.videoAItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 101));
    this.cardAItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 102));
    this.cardBItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 103));
    this.cardCItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 104));
    this.gridBlockMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(this, 89));
    this.horizontalScrollBlockMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(this, 105));
    this.carouselBlockMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(this, 106));
    this.pointCardBlockMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(this, 107));
    this.videoBlockMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(this, 108));
    // The blueprint mapper map refers back to this provider, so its delegate is set last.
    DelegateFactory blueprintMapperDelegate = blueprintMapperProvider;
    Provider blueprintMapperSource = DoubleCheck.provider(new SwitchingProvider<>(this, 81));
    // The same single-assignment guard as for the ActivationManager delegate.
    if (blueprintMapperDelegate.delegate != null) {
      throw new IllegalStateException();
    }
    blueprintMapperDelegate.delegate = blueprintMapperSource;
    // None of the remaining fields takes part in a cycle with a DelegateFactory, so each one is a
    // plain DoubleCheck wrapper.
    this.locationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 109));
    this.exoPlayerInstancePoolProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 110));
    this.catalogRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 113));
    this.catalogMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 114));
    this.catalogRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 112));
    this.catalogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 111));
    this.bookDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 116));
    this.bookDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 115));
    this.textAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 117));
    this.ylEcConnectRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 120));
    this.containerAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 123));
    this.iconImageAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 124));
    this.editTextAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 125));
    this.thumbnailImageAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 126));
    this.listViewAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 122));
    this.detailViewAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 127));
    this.priceTextBoxAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 129));
    this.radioButtonAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 130));
    this.searchViewAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 128));
    this.listBorderAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 132));
    this.freeWordSearchViewAppearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 131));
    this.appearanceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 121));
    this.ylEcConnectRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 119));
    this.ylEcConnectDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 118));
    this.favoriteUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 133));
    this.getEcConnectAppearanceUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 134));
    this.ylEcConnectListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 135));
    this.webViewRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 137));
    this.webViewUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 136));
    this.ylPhotoRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 140));
    this.ylPhotoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 139));
    this.ylPhotoUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 138));
    this.pointCard1RepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 142));
    this.pointCard1UseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 141));
    this.checkinRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 145));
    this.checkinMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 146));
    this.checkinRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 144));
    this.checkinUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 143));
    this.sKUUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 147));
    this.inputTextComponentValidatorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 148));
    this.inputSelectComponentValidatorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 149));
    this.inputDateComponentValidatorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 150));
    this.textParamsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 152));
    this.imageParamsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 153));
    this.inputTextParamsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 154));
    this.bottomSheetParamsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 155));
    this.bottomSheetShopParamsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 156));
    this.dateParamsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 157));
    this.addressParamsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 158));
    this.nameParamsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 159));
    this.fromLayoutInfoMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 151));
    this.bookPdfJsReaderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 161));
    this.pdfJsReaderUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 160));
    this.scrollMenuRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 162));
    this.scrollMenuDataMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 163));
    this.permissionDataStoreDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 165));
    this.welcomeSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 166));
    this.welcomeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 164));
    this.ylBigBangLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 169));
    this.ylBigBangRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 170));
    this.ylBigBangRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 168));
    this.bigBangUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 167));
    this.ylBarcodeReaderHistoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 171));
    this.ylBookRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 173));
    this.ylBookUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 172));
    this.ylCouponManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 174));
    this.searchItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 176));
    this.childQueryParamsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 177));
    this.ylEcConnectSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 175));
    this.navigationSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 178));
    this.ylPrSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 180));
    this.ylPrSearchUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 179));
  }

  /**
   * Built again on every call from the module and the checked context. Cases 45, 85, 89, 90, 105,
   * 106, 107 and 176 each call it.
   */
  public static Resources resources(ApplicationComponentImpl component) {
    Context context = component.appContextHolder.context;
    Preconditions.checkNotNullFromProvides(context);
    return ApplicationModule_ProvideResourcesFactory.provideResources(component.applicationModule, context);
  }

  /**
   * Assembles a new appearance-mapper tree on every call and shares nothing between callers. The
   * tree holds five BackgroundAppearanceMapper, four BorderAppearanceMapper, three atom
   * TextAppearanceMapper and two ImageAppearanceMapper instances, plus one of each other mapper
   * type. Cases 69, 71, 72 and 74 to 80 call it, so each of those ten mappers gets its own tree.
   * The fully qualified TextAppearanceMapper is the atom one; the imported class of that simple
   * name belongs to the EC connect mappers.
   */
  public static LayoutAppearanceMapper layoutAppearanceMapper(ApplicationComponentImpl component) {
    return new LayoutAppearanceMapper(new SpaceAppearanceMapper(new BackgroundAppearanceMapper()),
        new PageAppearanceMapper(),
        new GroupAppearanceMapper(new BackgroundAppearanceMapper(), new BorderAppearanceMapper()),
        new BlockAppearanceMapper(new BackgroundAppearanceMapper(), new BorderAppearanceMapper(),
            new li.yapp.sdk.features.atom.data.api.mapper.TextAppearanceMapper(),
            new ButtonAppearanceMapper(new BackgroundAppearanceMapper(), new BorderAppearanceMapper(),
                new li.yapp.sdk.features.atom.data.api.mapper.TextAppearanceMapper()),
            new ImageAppearanceMapper()),
        new ItemAppearanceMapper(new BackgroundAppearanceMapper(), new BorderAppearanceMapper(),
            new ImageAppearanceMapper(), new li.yapp.sdk.features.atom.data.api.mapper.TextAppearanceMapper(),
            new DisclosureIndicatorAppearanceMapper()));
  }

  // Page, space, group and block mappers keyed by the entity class they map.
  public static RegularImmutableMap blueprintMapperMap(ApplicationComponentImpl component) {
    // The size hint of 13 matches the thirteen puts below, so keep the hint in step when adding an
    // entry. Each call builds a new map, and cases 81 to 84 call it once per build, so those four
    // mappers hold four separately built maps. The entries are providers, not mappers, so building
    // the map calls no get(). That is what lets BasicPage.class point at blueprintMapperProvider
    // while case 81 is still running.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(13);
    builder.put(BasicPage.class, component.blueprintMapperProvider);
    builder.put(MainSpace.class, component.mainSpaceMapperProvider);
    builder.put(WrapGroup.class, component.wrapGroupMapperProvider);
    builder.put(VerticalGroup.class, component.verticalGroupMapperProvider);
    builder.put(UnknownBlock.class, component.unknownBlockMapperProvider);
    // The block entries use the presentation-layer mappers held in the fields suffixed 2, not the
    // identically named data-layer mappers that case 70 passes to BlockMapper.
    builder.put(TitleBlock.class, component.titleBlockMapperProvider2);
    builder.put(TitleButtonBlock.class, component.titleButtonBlockMapperProvider2);
    builder.put(ButtonBlock.class, component.buttonBlockMapperProvider2);
    builder.put(GridBlock.class, component.gridBlockMapperProvider2);
    builder.put(HorizontalScrollBlock.class, component.horizontalScrollBlockMapperProvider2);
    builder.put(CarouselBlock.class, component.carouselBlockMapperProvider2);
    builder.put(PointCardBlock.class, component.pointCardBlockMapperProvider2);
    builder.put(VideoBlock.class, component.videoBlockMapperProvider2);
    return builder.build();
  }

  // Item mappers keyed by the item class they map.
  public static RegularImmutableMap itemMapperMap(ApplicationComponentImpl component) {
    // Fifteen puts match the hint of 15. Cases 89, 105 and 106 each call this once per build, so
    // the grid, horizontal-scroll and carousel presentation mappers each get their own lookup from
    // item class to item mapper provider.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(15);
    builder.put(UnknownItem.class, component.unknownItemMapperProvider);
    builder.put(HorizontalAItem.class, component.horizontalAItemMapperProvider);
    builder.put(HorizontalBItem.class, component.horizontalBItemMapperProvider);
    builder.put(HorizontalCItem.class, component.horizontalCItemMapperProvider);
    builder.put(VerticalAItem.class, component.verticalAItemMapperProvider);
    builder.put(VerticalBItem.class, component.verticalBItemMapperProvider);
    builder.put(VerticalCItem.class, component.verticalCItemMapperProvider);
    builder.put(VerticalDItem.class, component.verticalDItemMapperProvider);
    builder.put(VerticalEItem.class, component.verticalEItemMapperProvider);
    builder.put(ImageAItem.class, component.imageAItemMapperProvider);
    builder.put(TextAItem.class, component.textAItemMapperProvider);
    builder.put(VideoAItem.class, component.videoAItemMapperProvider);
    builder.put(CardAItem.class, component.cardAItemMapperProvider);
    builder.put(CardBItem.class, component.cardBItemMapperProvider);
    builder.put(CardCItem.class, component.cardCItemMapperProvider);
    return builder.build();
  }

  /**
   * Not stored: each call asks the module again. Cases 2, 16, 42, 45, 147, 164, 167, 169 and 170
   * call it, and case 170 calls it in addition to case 169 within one BigBang build.
   */
  public static YLDefaultManager ylDefaultManager(ApplicationComponentImpl component) {
    Context context = component.appContextHolder.context;
    Preconditions.checkNotNullFromProvides(context);
    return ApplicationModule_ProvideYLDefaultManagerFactory.provideYLDefaultManager(component.applicationModule, context);
  }

  /**
   * A new repository on each call, around the data source of case 39. Its only caller is case 26,
   * so each YLBoomerangAppSettings build gets its own repository.
   */
  public static WebFormAutoCompleteRepository webFormAutoCompleteRepository(ApplicationComponentImpl component) {
    Context context = component.appContextHolder.context;
    Preconditions.checkNotNullFromProvides(context);
    WebFormAutoCompleteDataStoreDataSource dataSource = component.webFormAutoCompleteDataStoreDataSourceProvider.get();
    return new WebFormAutoCompleteRepository(context, dataSource);
  }

  /**
   * Builds a new use case with its own ReviewRepository and ReviewRemoteDataSource on each call.
   * Only the data store, service, dispatcher and data hub come from field providers, and a date-time
   * value comes from the module. Case 22 is the caller.
   */
  public static ReviewUseCase reviewUseCase(ApplicationComponentImpl component) {
    // serviceProvider has no DoubleCheck wrapper, so this read runs case 4 and its NetworkModule
    // call again on every reviewUseCase call. Only the date-time value bypasses the provider
    // fields.
    return new ReviewUseCase(new ReviewRepository(component.reviewDataStoreDataSourceProvider.get(),
        new ReviewRemoteDataSource((YLService) component.serviceProvider.get())),
        component.defaultDispatcherProvider.get(),
        ApplicationModule_ProvideDateTimeFactory.provideDateTime(component.applicationModule),
        component.yappliDataHubProxyProvider.get());
  }

  /**
   * Turns the holder's Application into a BaseApplication through the module on every call. Cases
   * 164 and 179 use it.
   */
  public static BaseApplication customApplication(ApplicationComponentImpl component) {
    Application application = ApplicationProvider.provideApplication(component.appContextHolder);
    return ApplicationModule_CustomApplicationFactory.customApplication(component.applicationModule, application);
  }

  /**
   * A new builder on every call, each one given this component.
   */
  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilder(applicationComponentImpl);
  }

  /**
   * The cast is needed because activationManagerProvider is a raw DelegateFactory. Its delegate
   * leads to case 2.
   */
  @Override
  public final ActivationManager activationCodeManager() {
    return (ActivationManager) activationManagerProvider.get();
  }

  @Override
  public final AllowDeeplinkUseCase allowDeeplinkUseCase() {
    return allowDeeplinkUseCaseProvider.get();
  }

  @Override
  public final AnywhereActivityResultLauncher anywhereActivityResultLauncher() {
    return anywhereActivityResultLauncherProvider.get();
  }

  /**
   * No provider field backs this. Each call constructs a new AuthenticationManager around the
   * checked context.
   */
  @Override
  public final AuthenticationManager authenticationManager() {
    Context context = appContextHolder.context;
    Preconditions.checkNotNullFromProvides(context);
    return new AuthenticationManager(context);
  }

  /**
   * Returns the class constant rather than allocating.
   */
  @Override
  public final EmptyCollection emptyCollection() {
    return EmptyCollection.INSTANCE;
  }

  /**
   * Builds a whole new chain on every call. BillingClientMapper is made from the context and the
   * security object of case 47; BillingUseCase from that mapper and the launch-info repository;
   * then the manager itself. Case 2 calls this while building the ActivationManager, so the
   * manager stored in the ActivationManager is not the object any other billingManager() call
   * returns.
   */
  @Override
  public final BillingManager billingManager() {
    Context context = appContextHolder.context;
    Preconditions.checkNotNullFromProvides(context);
    BillingClientSecurity security = billingClientSecurityProvider.get();
    BillingClientMapper mapper = new BillingClientMapper(context, security);
    AppLaunchInfoRepository appLaunchInfoRepository = appLaunchInfoRepositoryProvider.get();
    BillingUseCase billingUseCase = new BillingUseCase(mapper, appLaunchInfoRepository);
    // A second get() on the same provider. This value goes to the manager itself, while the first
    // went to the use case.
    AppLaunchInfoRepository launchInfoRepository = appLaunchInfoRepositoryProvider.get();
    Dispatcher defaultDispatcher = defaultDispatcherProvider.get();
    // The main dispatcher has no provider field, so the module is asked for it on every call.
    Dispatcher mainDispatcher = CoroutineModule_ProvidesMainDispatcherFactory.providesMainDispatcher(coroutineModule);
    return new BillingManager(billingUseCase, launchInfoRepository, defaultDispatcher, mainDispatcher);
  }

  /**
   * Sets the application's fields one injector call at a time. Each get() here can set off the
   * chain behind it. ylNotifierProvider, for example, reaches cases 13 to 16, 18 and 19, and case
   * 18 reaches the ActivationManager and so cases 2, 3 and 6.
   */
  @Override
  public final void injectApplication(YappliApplication application) {
    BaseApplication_MembersInjector.injectApplicationCoroutineScope(application, applicationCoroutineScopeProvider.get());
    Provider<YappliDataHubProxy_Worker_AssistedFactory> workerFactory = this.workerFactoryProvider;
    // The key is the binary name of the nested Worker class, with a dollar sign between the outer
    // and inner names. As a literal, it does not follow a rename or move of either class.
    MapValidation.checkEntryNotNull("li.yapp.sdk.analytics.YappliDataHubProxy$Worker", workerFactory);
    // The first argument is the entry count, and the array alternates key and value, so the
    // two-element array holds exactly one pair.
    RegularImmutableMap workerFactories = RegularImmutableMap.create(1,
        new Object[] {"li.yapp.sdk.analytics.YappliDataHubProxy$Worker", workerFactory});
    // The map's values are providers, so the adapter receives the factory only indirectly, through
    // workerFactoryProvider.
    BaseApplication_MembersInjector.injectWorkerFactory(application, new WorkerFactoryAdapter(workerFactories));
    BaseApplication_MembersInjector.injectNotifier(application, ylNotifierProvider.get());
    BaseApplication_MembersInjector.injectApplicationDesignSettingsRepository(application, applicationDesignSettingsRepositoryProvider.get());
    BaseApplication_MembersInjector.injectApplicationDesignSettingsUseCase(application, getApplicationDesignSettingsUseCaseProvider.get());
    BaseApplication_MembersInjector.injectFirebaseCloudMessagingUseCase(application, firebaseCloudMessagingUseCaseProvider.get());
    BaseApplication_MembersInjector.injectActivationManager(application, (ActivationManager) activationManagerProvider.get());
    BaseApplication_MembersInjector.injectReviewDialogManager(application, reviewDialogManagerProvider.get());
    BaseApplication_MembersInjector.injectImageLoader(application, imageLoaderProvider.get());
    BaseApplication_MembersInjector.injectBoomerangAppSettings(application, provideBoomerangAppSettingsProvider.get());
    BaseApplication_MembersInjector.injectAnywhereActivityResultLauncher(application, anywhereActivityResultLauncherProvider.get());
    BaseApplication_MembersInjector.injectNewRelicSupport(application, newRelicSupportProvider.get());
  }

  /**
   * Asks the module every time and is not stored. Case 79 makes the same module call directly.
   */
  @Override
  public final CookieManager cookieManager() {
    return ApplicationModule_ProvideCookieManagerFactory.provideCookieManager(applicationModule);
  }

  /**
   * A new builder on every call, each given this component.
   */
  @Override
  public final SubcomponentBuilder subcomponentBuilder() {
    return new SubcomponentBuilder(applicationComponentImpl);
  }

  @Override
  public final YLEcConnectFreeWordSearchRepository ecConnectFreeWordSearchRepository() {
    return ylEcConnectFreeWordSearchRepositoryProvider.get();
  }

  @Override
  public final YLFavoriteRepository favoriteRepository() {
    return ylFavoriteRepositoryProvider.get();
  }

  @Override
  public final FirebaseAnalyticsProxy firebaseAnalyticsProxy() {
    return firebaseAnalyticsProxyProvider.get();
  }

  /**
   * Each call wraps the use case of case 52 in a new launcher.
   */
  @Override
  public final FreeLayoutPopupLauncher freeLayoutPopupLauncher() {
    return new FreeLayoutPopupLauncher(freeLayoutPopupUseCaseProvider.get());
  }

  @Override
  public final GetApplicationDesignSettingsUseCase getApplicationDesignSettingsUseCase() {
    return getApplicationDesignSettingsUseCaseProvider.get();
  }

  /**
   * Not stored: the module is asked on every call, as it is inside cases 24, 44, 46 and 79.
   */
  @Override
  public final Gson gson() {
    return ApplicationModule_ProvideGsonFactory.provideGson(applicationModule);
  }

  /**
   * The receiver gets the same two fields that injectApplication reads for its scope and notifier.
   */
  @Override
  public final void injectYLGeoFenceBroadcastReceiver(YLGeoFenceBroadcastReceiver receiver) {
    YLGeoFenceBroadcastReceiver_MembersInjector.injectApplicationCoroutineScope(receiver, applicationCoroutineScopeProvider.get());
    YLGeoFenceBroadcastReceiver_MembersInjector.injectNotifier(receiver, ylNotifierProvider.get());
  }

  @Override
  public final YLNotifier notifier() {
    return ylNotifierProvider.get();
  }

  @Override
  public final HttpClient okHttpClient() {
    return okHttpClientProvider.get();
  }

  @Override
  public final Router router() {
    return routerProvider.get();
  }

  /**
   * The cast is needed because serviceProvider is a raw SwitchingProvider.
   */
  @Override
  public final YLService service() {
    return (YLService) serviceProvider.get();
  }

  @Override
  public final VideoDetailScreenLauncher videoDetailScreenLauncher() {
    return videoDetailScreenLauncherProvider.get();
  }

  @Override
  public final YappliDataHubProxy yappliDataHubProxy() {
    return yappliDataHubProxyProvider.get();
  }

  @Override
  public final YLAdIDManager ylAdIdManager() {
    return ylAdIDManagerProvider.get();
  }

  /**
   * A single Provider class serves every binding. The id fixed in the constructor selects a case
   * in get(), and the held component supplies the modules, the context holder and the other
   * provider fields. An instance keeps no result, so repeated get() calls run the case again
   * unless the caller wraps the instance, as the constructor does with DoubleCheck.provider.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The binding number. Ids 0 to 180 have cases, and any other id ends in AssertionError.
     */
    public final int id;

    public SwitchingProvider(ApplicationComponentImpl applicationComponentImpl, int id) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // The component fields are read only when a case runs, which is why the constructor could
      // wire the ids in any order.
      int id = this.id;
      // Bindings are split into groups of one hundred ids.
      int group = id / 100;
      ApplicationComponentImpl component = applicationComponentImpl;
      // Worked example: id 42 gives group 0 and goes to the second switch; id 105 gives group 1
      // and is handled below; id 250 gives group 2 and throws AssertionError(250). Integer
      // division truncates toward zero, so an id such as -5 also lands in group 0.
      if (group != 0) {
        if (group != 1) {
          // Reached for ids of 200 and above, or of -100 and below.
          throw new AssertionError(id);
        }
        Object result;
        switch (id) {
          // Ids 100 to 104 finish the no-argument item mappers that start at id 91 in the other
          // switch.
          case 100:
            result = new TextAItemMapper();
            break;
          case 101:
            result = new VideoAItemMapper();
            break;
          case 102:
            result = new CardAItemMapper();
            break;
          case 103:
            result = new CardBItemMapper();
            break;
          case 104:
            result = new CardCItemMapper();
            break;
          // The presentation-layer mapper, named by its full package, not the data-layer
          // HorizontalScrollBlockMapper of case 74. It gets a new fifteen-entry itemMapperMap and
          // Resources.
          case 105: {
            RegularImmutableMap itemMappers = ApplicationComponentImpl.itemMapperMap(component);
            Resources resources = ApplicationComponentImpl.resources(component);
            result = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.HorizontalScrollBlockMapper(itemMappers,
                resources);
            break;
          }
          // Same shape as case 105, for carousels. The map is built again here and is not taken
          // from case 105.
          case 106: {
            RegularImmutableMap itemMappers = ApplicationComponentImpl.itemMapperMap(component);
            Resources resources = ApplicationComponentImpl.resources(component);
            result = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.CarouselBlockMapper(itemMappers,
                resources);
            break;
          }
          // The presentation point card mapper needs only Resources, unlike the data-layer one of
          // case 79.
          case 107: {
            Resources resources = ApplicationComponentImpl.resources(component);
            result = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.PointCardBlockMapper(resources);
            break;
          }
          case 108:
            result = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.VideoBlockMapper();
            break;
          // The context is read and checked twice, once for the fused location client and once for
          // the settings client. Both clients come from the module.
          case 109: {
            Object companion = LocationRepository.Companion;
            Context context = component.appContextHolder.context;
            Preconditions.checkNotNullFromProvides(context);
            ApplicationModule applicationModule = component.applicationModule;
            FusedLocationClient fusedLocationClient = ApplicationModule_ProvideFusedLocationProviderClientFactory.provideFusedLocationProviderClient(applicationModule,
                context);
            Context settingsContext = component.appContextHolder.context;
            Preconditions.checkNotNullFromProvides(settingsContext);
            SettingsClient settingsClient = ApplicationModule_ProvideSettingsClientFactory.provideSettingsClient(applicationModule, settingsContext);
            result = new LocationRepository(fusedLocationClient, settingsClient);
            break;
          }
          case 110: {
            Context context = component.appContextHolder.context;
            Preconditions.checkNotNullFromProvides(context);
            result = new ExoPlayerInstancePool(context);
            break;
          }
          // Use case over the repository of case 112, which in turn reads cases 113 and 114.
          case 111: {
            CatalogRepository repository = component.catalogRepositoryProvider.get();
            result = new CatalogUseCase(repository);
            break;
          }
          case 112: {
            CatalogRemoteDataSource dataSource = component.catalogRemoteDataSourceProvider.get();
            CatalogMapper mapper = component.catalogMapperProvider.get();
            result = new CatalogRepository(dataSource, mapper);
            break;
          }
          // The cast is required because serviceProvider is raw. This cast recurs wherever a case
          // reads the service, and each such read runs case 4 again because that provider has no
          // wrapper.
          case 113: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new CatalogRemoteDataSource(service);
            break;
          }
          case 114:
            result = new CatalogMapper();
            break;
          case 115: {
            BookDetailRepository repository = component.bookDetailRepositoryProvider.get();
            result = new BookDetailUseCase(repository);
            break;
          }
          case 116: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new BookDetailRepository(service);
            break;
          }
          case 117:
            result = new TextAppearanceMapper();
            break;
          // Detail use case over the repository of case 119, which cases 134 and 135 also wrap.
          case 118: {
            YLEcConnectRepository repository = component.ylEcConnectRepositoryProvider.get();
            result = new YLEcConnectDetailUseCase(repository);
            break;
          }
          // Combines the service-backed source of case 120 with the appearance tree rooted at case
          // 121. Building this repository can therefore build all twelve appearance mappers of
          // cases 121 to 132 and the text mapper of case 117.
          case 119: {
            YLEcConnectRemoteDataSource dataSource = component.ylEcConnectRemoteDataSourceProvider.get();
            AppearanceMapper appearanceMapper = component.appearanceMapperProvider.get();
            result = new YLEcConnectRepository(dataSource, appearanceMapper);
            break;
          }
          case 120: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new YLEcConnectRemoteDataSource(service);
            break;
          }
          // Top of the EC connect appearance tree. The four view-level mappers read the leaf
          // mappers of cases 117, 123, 124, 125, 129, 130 and 132 from the same fields.
          case 121: {
            ListViewAppearanceMapper listViewMapper = component.listViewAppearanceMapperProvider.get();
            DetailViewAppearanceMapper detailViewMapper = component.detailViewAppearanceMapperProvider.get();
            SearchViewAppearanceMapper searchViewMapper = component.searchViewAppearanceMapperProvider.get();
            FreeWordSearchViewAppearanceMapper freeWordSearchViewMapper = component.freeWordSearchViewAppearanceMapperProvider.get();
            result = new AppearanceMapper(listViewMapper, detailViewMapper, searchViewMapper, freeWordSearchViewMapper);
            break;
          }
          // List view styling: container, icon, text, edit text and thumbnail mappers, read in
          // that order from their fields.
          case 122: {
            ContainerAppearanceMapper containerMapper = component.containerAppearanceMapperProvider.get();
            IconImageAppearanceMapper iconImageMapper = component.iconImageAppearanceMapperProvider.get();
            TextAppearanceMapper textMapper = component.textAppearanceMapperProvider.get();
            EditTextAppearanceMapper editTextMapper = component.editTextAppearanceMapperProvider.get();
            ThumbnailImageAppearanceMapper thumbnailImageMapper = component.thumbnailImageAppearanceMapperProvider.get();
            result = new ListViewAppearanceMapper(containerMapper, iconImageMapper, textMapper, editTextMapper, thumbnailImageMapper);
            break;
          }
          case 123:
            result = new ContainerAppearanceMapper();
            break;
          case 124:
            result = new IconImageAppearanceMapper();
            break;
          // Edit-text styling is layered on the text mapper of case 117.
          case 125: {
            TextAppearanceMapper textMapper = component.textAppearanceMapperProvider.get();
            result = new EditTextAppearanceMapper(textMapper);
            break;
          }
          case 126:
            result = new ThumbnailImageAppearanceMapper();
            break;
          case 127:
            result = new DetailViewAppearanceMapper();
            break;
          // Search view styling: container, icon, price text box, radio button and text mappers.
          // Case 129 itself reads the container and text mappers again.
          case 128: {
            ContainerAppearanceMapper containerMapper = component.containerAppearanceMapperProvider.get();
            IconImageAppearanceMapper iconImageMapper = component.iconImageAppearanceMapperProvider.get();
            PriceTextBoxAppearanceMapper priceTextBoxMapper = component.priceTextBoxAppearanceMapperProvider.get();
            RadioButtonAppearanceMapper radioButtonMapper = component.radioButtonAppearanceMapperProvider.get();
            TextAppearanceMapper textMapper = component.textAppearanceMapperProvider.get();
            result = new SearchViewAppearanceMapper(containerMapper, iconImageMapper, priceTextBoxMapper, radioButtonMapper, textMapper);
            break;
          }
          // The price text box reuses the container and text mappers, not new instances.
          case 129: {
            ContainerAppearanceMapper containerMapper = component.containerAppearanceMapperProvider.get();
            TextAppearanceMapper textMapper = component.textAppearanceMapperProvider.get();
            result = new PriceTextBoxAppearanceMapper(containerMapper, textMapper);
            break;
          }
          case 130:
            result = new RadioButtonAppearanceMapper();
            break;
          // Free-word search styling: container, icon, list border, text and edit text mappers.
          case 131: {
            ContainerAppearanceMapper containerMapper = component.containerAppearanceMapperProvider.get();
            IconImageAppearanceMapper iconImageMapper = component.iconImageAppearanceMapperProvider.get();
            ListBorderAppearanceMapper listBorderMapper = component.listBorderAppearanceMapperProvider.get();
            TextAppearanceMapper textMapper = component.textAppearanceMapperProvider.get();
            EditTextAppearanceMapper editTextMapper = component.editTextAppearanceMapperProvider.get();
            result = new FreeWordSearchViewAppearanceMapper(containerMapper, iconImageMapper, listBorderMapper, textMapper, editTextMapper);
            break;
          }
          case 132:
            result = new ListBorderAppearanceMapper();
            break;
          // Favorite use case over the same repository field that favoriteRepository() returns.
          case 133: {
            YLFavoriteRepository repository = component.ylFavoriteRepositoryProvider.get();
            result = new FavoriteUseCase(repository);
            break;
          }
          case 134: {
            YLEcConnectRepository repository = component.ylEcConnectRepositoryProvider.get();
            result = new GetEcConnectAppearanceUseCase(repository);
            break;
          }
          case 135: {
            YLEcConnectRepository repository = component.ylEcConnectRepositoryProvider.get();
            result = new YLEcConnectListUseCase(repository);
            break;
          }
          // Web view use case over the service-backed repository of case 137.
          case 136: {
            WebViewRepository repository = component.webViewRepositoryProvider.get();
            result = new WebViewUseCase(repository);
            break;
          }
          case 137: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new WebViewRepository(service);
            break;
          }
          // Photo stack: case 138 over case 139, over case 140, over the service.
          case 138: {
            YLPhotoRepository repository = component.ylPhotoRepositoryProvider.get();
            result = new YLPhotoUseCase(repository);
            break;
          }
          case 139: {
            YLPhotoRemoteDataSource dataSource = component.ylPhotoRemoteDataSourceProvider.get();
            result = new YLPhotoRepository(dataSource);
            break;
          }
          case 140: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new YLPhotoRemoteDataSource(service);
            break;
          }
          // Point card use case over the service-backed repository of case 142.
          case 141: {
            PointCard1Repository repository = component.pointCard1RepositoryProvider.get();
            result = new PointCard1UseCase(repository);
            break;
          }
          case 142: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new PointCard1Repository(service);
            break;
          }
          // Check-in use case. Its repository joins the remote source of case 145 with the mapper
          // of case 146.
          case 143: {
            CheckinRepository repository = component.checkinRepositoryProvider.get();
            result = new CheckinUseCase(repository);
            break;
          }
          case 144: {
            CheckinRemoteDataSource dataSource = component.checkinRemoteDataSourceProvider.get();
            CheckinMapper mapper = component.checkinMapperProvider.get();
            result = new CheckinRepository(dataSource, mapper);
            break;
          }
          case 145: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new CheckinRemoteDataSource(service);
            break;
          }
          case 146:
            result = new CheckinMapper();
            break;
          // SKUUtil is given a YLDefaultManager from the helper at build time, not from a field.
          case 147: {
            YLDefaultManager defaultManager = ApplicationComponentImpl.ylDefaultManager(component);
            result = new SKUUtil(defaultManager);
            break;
          }
          // The three validators take the Application through ApplicationProvider, not the checked
          // context field.
          case 148: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            result = new InputTextComponentValidator(application);
            break;
          }
          case 149: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            result = new InputSelectComponentValidator(application);
            break;
          }
          case 150: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            result = new InputDateComponentValidator(application);
            break;
          }
          // Gathers eight form mappers. inputTextParamsMapperProvider and
          // bottomSheetParamsMapperProvider are also read inside cases 156, 158 and 159, so each
          // reaches this mapper both directly and nested in other mappers.
          case 151: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            TextParamsMapper textParamsMapper = component.textParamsMapperProvider.get();
            ImageParamsMapper imageParamsMapper = component.imageParamsMapperProvider.get();
            InputTextParamsMapper inputTextParamsMapper = component.inputTextParamsMapperProvider.get();
            BottomSheetParamsMapper bottomSheetParamsMapper = component.bottomSheetParamsMapperProvider.get();
            BottomSheetShopParamsMapper bottomSheetShopParamsMapper = component.bottomSheetShopParamsMapperProvider.get();
            DateParamsMapper dateParamsMapper = component.dateParamsMapperProvider.get();
            AddressParamsMapper addressParamsMapper = component.addressParamsMapperProvider.get();
            NameParamsMapper nameParamsMapper = component.nameParamsMapperProvider.get();
            result = new FromLayoutInfoMapper(application, textParamsMapper, imageParamsMapper, inputTextParamsMapper,
                bottomSheetParamsMapper, bottomSheetShopParamsMapper, dateParamsMapper, addressParamsMapper,
                nameParamsMapper);
            break;
          }
          case 152: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            result = new TextParamsMapper(application);
            break;
          }
          case 153: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            result = new ImageParamsMapper(application);
            break;
          }
          case 154: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            result = new InputTextParamsMapper(application);
            break;
          }
          case 155: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            result = new BottomSheetParamsMapper(application);
            break;
          }
          // The shop bottom sheet mapper wraps the plain bottom sheet mapper of case 155.
          case 156: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            BottomSheetParamsMapper bottomSheetParamsMapper = component.bottomSheetParamsMapperProvider.get();
            result = new BottomSheetShopParamsMapper(application, bottomSheetParamsMapper);
            break;
          }
          case 157: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            result = new DateParamsMapper(application);
            break;
          }
          // The address mapper reuses the text input mapper of case 154 and the bottom sheet
          // mapper of case 155.
          case 158: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            InputTextParamsMapper inputTextParamsMapper = component.inputTextParamsMapperProvider.get();
            BottomSheetParamsMapper bottomSheetParamsMapper = component.bottomSheetParamsMapperProvider.get();
            result = new AddressParamsMapper(application, inputTextParamsMapper, bottomSheetParamsMapper);
            break;
          }
          // The name mapper reuses the text input mapper of case 154.
          case 159: {
            Application application = ApplicationProvider.provideApplication(component.appContextHolder);
            InputTextParamsMapper inputTextParamsMapper = component.inputTextParamsMapperProvider.get();
            result = new NameParamsMapper(application, inputTextParamsMapper);
            break;
          }
          // PDF.js reader use case over the service-backed repository of case 161.
          case 160: {
            BookPdfJsReaderRepository repository = component.bookPdfJsReaderRepositoryProvider.get();
            result = new PdfJsReaderUseCase(repository);
            break;
          }
          case 161: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new BookPdfJsReaderRepository(service);
            break;
          }
          case 162: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new ScrollMenuRemoteDataSource(service);
            break;
          }
          // The scroll menu mapper needs only the checked context.
          case 163: {
            Context context = component.appContextHolder.context;
            Preconditions.checkNotNullFromProvides(context);
            result = new ScrollMenuDataMapper(context);
            break;
          }
          // Welcome use case. Its inputs are a BaseApplication from customApplication, a
          // YLDefaultManager from the helper, a PermissionRepository built here around case 165,
          // and the welcome settings of case 166, which rest on tab bar settings.
          case 164: {
            BaseApplication application = ApplicationComponentImpl.customApplication(component);
            YLDefaultManager defaultManager = ApplicationComponentImpl.ylDefaultManager(component);
            PermissionDataStoreDataSource dataSource = component.permissionDataStoreDataSourceProvider.get();
            PermissionRepository permissionRepository = new PermissionRepository(dataSource);
            WelcomeSettingsRepository welcomeSettingsRepository = component.welcomeSettingsRepositoryProvider.get();
            result = new WelcomeUseCase(application, defaultManager, permissionRepository, welcomeSettingsRepository);
            break;
          }
          case 165: {
            Object companion = PermissionDataStoreDataSource.companion;
            Context context = component.appContextHolder.context;
            Preconditions.checkNotNullFromProvides(context);
            result = new PermissionDataStoreDataSource(context);
            break;
          }
          case 166: {
            TabBarSettingsRepository repository = component.tabBarSettingsRepositoryProvider.get();
            result = new WelcomeSettingsRepository(repository);
            break;
          }
          // BigBang use case over the repository of case 168 plus its own ylDefaultManager call.
          case 167: {
            Object companion = BigBangUseCase.Companion;
            YLBigBangRepository repository = component.ylBigBangRepositoryProvider.get();
            YLDefaultManager defaultManager = ApplicationComponentImpl.ylDefaultManager(component);
            result = new BigBangUseCase(repository, defaultManager);
            break;
          }
          // The repository takes the context and both sources. Cases 169 and 170 each make their
          // own ylDefaultManager call, so the default manager is requested three times along this
          // path.
          case 168: {
            Context context = component.appContextHolder.context;
            Preconditions.checkNotNullFromProvides(context);
            YLBigBangLocalDataSource localDataSource = component.ylBigBangLocalDataSourceProvider.get();
            YLBigBangRemoteDataSource remoteDataSource = component.ylBigBangRemoteDataSourceProvider.get();
            result = new YLBigBangRepository(context, localDataSource, remoteDataSource);
            break;
          }
          case 169: {
            YLDefaultManager defaultManager = ApplicationComponentImpl.ylDefaultManager(component);
            result = new YLBigBangLocalDataSource(defaultManager);
            break;
          }
          case 170: {
            Context context = component.appContextHolder.context;
            Preconditions.checkNotNullFromProvides(context);
            YLDefaultManager defaultManager = ApplicationComponentImpl.ylDefaultManager(component);
            result = new YLBigBangRemoteDataSource(context, defaultManager);
            break;
          }
          // Barcode history use case over the repository of case 33, which case 26 also reads.
          case 171: {
            YLBarcodeReaderHistoryRepository repository = component.ylBarcodeReaderHistoryRepositoryProvider.get();
            result = new YLBarcodeReaderHistoryUseCase(repository);
            break;
          }
          case 172: {
            YLBookRepository repository = component.ylBookRepositoryProvider.get();
            result = new YLBookUseCase(repository);
            break;
          }
          case 173: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new YLBookRepository(service);
            break;
          }
          // The coupon manager is built from the checked context.
          case 174: {
            Context context = component.appContextHolder.context;
            Preconditions.checkNotNullFromProvides(context);
            result = new YLCouponManager(context);
            break;
          }
          // EC connect search repository, built from the service plus the search item and child
          // query mappers.
          case 175: {
            YLService service = (YLService) component.serviceProvider.get();
            SearchItemMapper searchItemMapper = component.searchItemMapperProvider.get();
            ChildQueryParamsMapper childQueryParamsMapper = component.childQueryParamsMapperProvider.get();
            result = new YLEcConnectSearchRepository(service, searchItemMapper, childQueryParamsMapper);
            break;
          }
          // The search item mapper reads the same appearance mapper fields as cases 128 and 131
          // and adds Resources.
          case 176: {
            Resources resources = ApplicationComponentImpl.resources(component);
            ContainerAppearanceMapper containerMapper = component.containerAppearanceMapperProvider.get();
            IconImageAppearanceMapper iconImageMapper = component.iconImageAppearanceMapperProvider.get();
            PriceTextBoxAppearanceMapper priceTextBoxMapper = component.priceTextBoxAppearanceMapperProvider.get();
            ListBorderAppearanceMapper listBorderMapper = component.listBorderAppearanceMapperProvider.get();
            RadioButtonAppearanceMapper radioButtonMapper = component.radioButtonAppearanceMapperProvider.get();
            TextAppearanceMapper textMapper = component.textAppearanceMapperProvider.get();
            result = new SearchItemMapper(resources, containerMapper, iconImageMapper, priceTextBoxMapper, listBorderMapper,
                radioButtonMapper, textMapper);
            break;
          }
          case 177:
            result = new ChildQueryParamsMapper();
            break;
          // Navigation settings share the tab bar settings and scope fields with cases 20 and 49.
          case 178: {
            TabBarSettingsRepository repository = component.tabBarSettingsRepositoryProvider.get();
            CoroutineScope scope = component.applicationCoroutineScopeProvider.get();
            result = new NavigationSettingsRepository(repository, scope);
            break;
          }
          // News search use case: a BaseApplication from customApplication, the search repository
          // of case 180 and the history repository of case 30.
          case 179: {
            BaseApplication application = ApplicationComponentImpl.customApplication(component);
            YLPrSearchRepository searchRepository = component.ylPrSearchRepositoryProvider.get();
            YLPrSearchHistoryRepository historyRepository = component.ylPrSearchHistoryRepositoryProvider.get();
            result = new YLPrSearchUseCase(application, searchRepository, historyRepository);
            break;
          }
          case 180: {
            YLService service = (YLService) component.serviceProvider.get();
            result = new YLPrSearchRepository(service);
            break;
          }
          // Reached by ids 181 to 199, which pass the group test but have no case.
          default:
            throw new AssertionError(id);
        }
        // The unchecked cast is erased at runtime. A case returning the wrong type for its field
        // would fail only where the caller uses the value.
        return (T) result;
      }
      Object result;
      // Group 0 covers every id from 0 to 99.
      switch (id) {
        // The application scope comes straight from CoroutineModule and depends on no other
        // binding.
        case 0:
          result = CoroutineModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(component.coroutineModule);
          break;
        // Receives this SwitchingProvider, whose id is 1, rather than the component. This is the
        // factory that injectApplication files under the Worker class name.
        case 1:
          result = new WorkerAssistedFactoryImpl(this);
          break;
        // Builds the ActivationManager from the Application, tab bar settings, launch info, a
        // YLDefaultManager, the HTTP client as a Lazy, and a BillingManager made by a direct
        // billingManager() call.
        case 2: {
          Object companion = ActivationManager.Companion;
          Application application = ApplicationProvider.provideApplication(component.appContextHolder);
          TabBarSettingsRepository tabBarSettingsRepository = component.tabBarSettingsRepositoryProvider.get();
          AppLaunchInfoRepository appLaunchInfoRepository = component.appLaunchInfoRepositoryProvider.get();
          YLDefaultManager defaultManager = ApplicationComponentImpl.ylDefaultManager(component);
          // Case 7 reads the ActivationManager eagerly. Taking the client here as a Lazy, not
          // through get(), is what keeps this case from starting case 7 before the
          // ActivationManager exists.
          Lazy okHttpClient = ProviderUtils.lazy(component.okHttpClientProvider);
          // A direct method call, not a provider field, so this BillingManager is built for this
          // ActivationManager alone.
          BillingManager billingManager = component.billingManager();
          result = new ActivationManager(application, tabBarSettingsRepository, appLaunchInfoRepository, defaultManager,
              okHttpClient, billingManager);
          break;
        }
        case 3: {
          // The service is taken as a Lazy over the unwrapped serviceProvider rather than resolved
          // while this repository is built.
          Lazy service = ProviderUtils.lazy(component.serviceProvider);
          CoroutineScope scope = component.applicationCoroutineScopeProvider.get();
          Dispatcher defaultDispatcher = component.defaultDispatcherProvider.get();
          result = new TabBarSettingsRepository(service, scope, defaultDispatcher);
          break;
        }
        // The service takes the Application from ApplicationProvider, not the checked context
        // field.
        case 4:
          result = NetworkModule_ServiceFactory.service(component.networkModule,
              ApplicationProvider.provideApplication(component.appContextHolder));
          break;
        case 5:
          result = CoroutineModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(component.coroutineModule);
          break;
        // Launch info rests on tab bar settings, so a get() here can also run cases 3, 0 and 5.
        case 6: {
          TabBarSettingsRepository repository = component.tabBarSettingsRepositoryProvider.get();
          result = new AppLaunchInfoRepository(repository);
          break;
        }
        // Needs the context, the ad ID manager and the ActivationManager through the
        // DelegateFactory. Building the client can therefore run case 2, which in turn runs cases
        // 3 and 6, billingManager and case 47. This only works because case 2 holds this client as
        // a Lazy.
        case 7: {
          OkHttpClientModule okHttpClientModule = component.okHttpClientModule;
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          result = OkHttpClientModule_ProvideOkHttpClientFactory.provideOkHttpClient(okHttpClientModule, context,
              component.ylAdIDManagerProvider.get(), (ActivationManager) component.activationManagerProvider.get());
          break;
        }
        // No arguments and no other binding, so case 7 can resolve it at any point.
        case 8:
          result = new YLAdIDManager();
          break;
        // The analytics DAO comes from RoomModule and the configuration of case 10. The other DAO
        // cases follow the same pattern.
        case 9:
          result = RoomModule_ProvideYappliAnalyticsDataDaoFactory.provideYappliAnalyticsDataDao(component.roomModule,
              component.roomDatabaseConfigurationProvider.get());
          break;
        // The Room configuration comes from ApplicationModule and the checked context, and every
        // DAO case rests on it.
        case 10: {
          ApplicationModule applicationModule = component.applicationModule;
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          result = ApplicationModule_ProvideRoomFactory.provideRoom(applicationModule, context);
          break;
        }
        case 11:
          result = ApplicationModule_ProvideYLAnalyticsServiceFactory.provideYLAnalyticsService(component.applicationModule,
              ApplicationProvider.provideApplication(component.appContextHolder));
          break;
        // Notifier built from the use cases of cases 13 and 18 plus the context. Getting it
        // resolves the notification chain of cases 13 to 16 and the messaging chain of cases 18
        // and 19 with the ActivationManager.
        case 12: {
          YLNotificationUseCase notificationUseCase = component.ylNotificationUseCaseProvider.get();
          FirebaseCloudMessagingUseCase cloudMessagingUseCase = component.firebaseCloudMessagingUseCaseProvider.get();
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          result = new YLNotifier(notificationUseCase, cloudMessagingUseCase, context);
          break;
        }
        case 13: {
          YLNotificationRepository repository = component.ylNotificationRepositoryProvider.get();
          result = new YLNotificationUseCase(repository);
          break;
        }
        // The repository takes the Application from the holder, in addition to the remote source
        // of case 15 and the local source of case 16.
        case 14: {
          YLNotificationRemoteDataSource remoteDataSource = component.ylNotificationRemoteDataSourceProvider.get();
          YLNotificationLocalDataSource localDataSource = component.ylNotificationLocalDataSourceProvider.get();
          Application application = ApplicationProvider.provideApplication(component.appContextHolder);
          result = new YLNotificationRepository(remoteDataSource, localDataSource, application);
          break;
        }
        case 15: {
          YLService service = (YLService) component.serviceProvider.get();
          result = new YLNotificationRemoteDataSource(service);
          break;
        }
        // The local source gets the IO dispatcher of case 17, not the default dispatcher of case
        // 5.
        case 16: {
          Application application = ApplicationProvider.provideApplication(component.appContextHolder);
          YLDefaultManager defaultManager = ApplicationComponentImpl.ylDefaultManager(component);
          Dispatcher ioDispatcher = component.provideIoDispatcherProvider.get();
          result = new YLNotificationLocalDataSource(application, defaultManager, ioDispatcher);
          break;
        }
        case 17:
          result = CoroutineModule_ProvidesIoDispatcherFactory.providesIoDispatcher(component.coroutineModule);
          break;
        // The RuntimeChecker is made on each build from runtimeConfigModule and the checked
        // context. The ActivationManager is read through the DelegateFactory, which relies on the
        // delegate the constructor sets.
        case 18: {
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          FirebaseCloudMessagingUseCase.RuntimeChecker checker = RuntimeConfigModule_ProvideRuntimeCheckerFactory.provideRuntimeChecker(component.runtimeConfigModule,
              context);
          YLService service = (YLService) component.serviceProvider.get();
          YLFirebase firebase = component.ylFirebaseProvider.get();
          ActivationManager activationManager = (ActivationManager) component.activationManagerProvider.get();
          result = new FirebaseCloudMessagingUseCase(checker, service, firebase, activationManager);
          break;
        }
        case 19:
          result = new YLFirebase();
          break;
        // Design settings rest on tab bar settings and the application scope, like cases 49 and
        // 178.
        case 20: {
          TabBarSettingsRepository repository = component.tabBarSettingsRepositoryProvider.get();
          CoroutineScope scope = component.applicationCoroutineScopeProvider.get();
          result = new ApplicationDesignSettingsRepository(repository, scope);
          break;
        }
        case 21: {
          ApplicationDesignSettingsRepository repository = component.applicationDesignSettingsRepositoryProvider.get();
          result = new GetApplicationDesignSettingsUseCase(repository);
          break;
        }
        // Calls the reviewUseCase helper instead of reading a provider, so each manager build gets
        // a use case of its own.
        case 22: {
          ReviewUseCase reviewUseCase = ApplicationComponentImpl.reviewUseCase(component);
          result = new ReviewDialogManager(reviewUseCase);
          break;
        }
        case 23: {
          Object companion = ReviewDataStoreDataSource.companion;
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          result = new ReviewDataStoreDataSource(context);
          break;
        }
        // The Gson is taken from the module on each build. The DAO comes from case 9.
        case 24: {
          Object companion = YappliDataHubProxy.Companion;
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          Gson gson = ApplicationModule_ProvideGsonFactory.provideGson(component.applicationModule);
          YappliAnalyticsDataDao dao = component.provideYappliAnalyticsDataDaoProvider.get();
          result = new YappliDataHubProxy(context, gson, dao);
          break;
        }
        // The image loader is built from the context and the HTTP client. Because the client needs
        // the ActivationManager, building this loader can pull in cases 7, 8 and 2.
        case 25: {
          ApplicationModule applicationModule = component.applicationModule;
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          result = ApplicationModule_ProvideCoilImageLoaderFactory.provideCoilImageLoader(applicationModule, context,
              component.okHttpClientProvider.get());
          break;
        }
        // Four history repositories come from their fields. The web form repository is built anew
        // by the helper, which also resolves cases 39 and 40.
        case 26: {
          Object companion = YLBoomerangAppSettings.Companion;
          YLEcConnectFreeWordSearchRepository freeWordSearchRepository = component.ylEcConnectFreeWordSearchRepositoryProvider.get();
          YLPrSearchHistoryRepository prSearchHistoryRepository = component.ylPrSearchHistoryRepositoryProvider.get();
          YLBarcodeReaderHistoryRepository barcodeReaderHistoryRepository = component.ylBarcodeReaderHistoryRepositoryProvider.get();
          SearchBarHistoryRepository searchBarHistoryRepository = component.searchBarHistoryRepositoryProvider.get();
          WebFormAutoCompleteRepository webFormAutoCompleteRepository = ApplicationComponentImpl.webFormAutoCompleteRepository(component);
          result = new YLBoomerangAppSettings(freeWordSearchRepository, prSearchHistoryRepository,
              barcodeReaderHistoryRepository, searchBarHistoryRepository, webFormAutoCompleteRepository);
          break;
        }
        // The four history stacks from here to case 38 share a layout: repository over local
        // source over DAO, with ids counting up from repository to DAO.
        case 27: {
          Object companion = YLEcConnectFreeWordSearchRepository.Companion;
          EcConnectFreeWordSearchLocalDataSource dataSource = component.ecConnectFreeWordSearchLocalDataSourceProvider.get();
          result = new YLEcConnectFreeWordSearchRepository(dataSource);
          break;
        }
        case 28: {
          EcConnectSearchHistoryDao dao = component.ecConnectSearchHistoryDaoProvider.get();
          result = new EcConnectFreeWordSearchLocalDataSource(dao);
          break;
        }
        // Like every DAO case, this uses RoomModule and the configuration of case 10.
        case 29:
          result = RoomModule_ProvideEcConnectSearchHistoryDaoFactory.provideEcConnectSearchHistoryDao(component.roomModule,
              component.roomDatabaseConfigurationProvider.get());
          break;
        // News history repository over the local source of case 31.
        case 30: {
          YLPrSearchHistoryLocalDataSource dataSource = component.ylPrSearchHistoryLocalDataSourceProvider.get();
          result = new YLPrSearchHistoryRepository(dataSource);
          break;
        }
        case 31: {
          NewsSearchHistoryDao dao = component.newsSearchHistoryDaoProvider.get();
          result = new YLPrSearchHistoryLocalDataSource(dao);
          break;
        }
        case 32:
          result = RoomModule_ProvideNewsSearchHistoryDaoFactory.provideNewsSearchHistoryDao(component.roomModule,
              component.roomDatabaseConfigurationProvider.get());
          break;
        // Barcode history repository over the local source of case 34.
        case 33: {
          YLBarcodeReaderHistoryLocalDataSource dataSource = component.ylBarcodeReaderHistoryLocalDataSourceProvider.get();
          result = new YLBarcodeReaderHistoryRepository(dataSource);
          break;
        }
        case 34: {
          BarcodeReaderHistoryDao dao = component.barcodeReaderHistoryDaoProvider.get();
          result = new YLBarcodeReaderHistoryLocalDataSource(dao);
          break;
        }
        case 35:
          result = RoomModule_ProvideBarcodeReaderHistoryDaoFactory.provideBarcodeReaderHistoryDao(component.roomModule,
              component.roomDatabaseConfigurationProvider.get());
          break;
        // Search bar history repository over the local source of case 37.
        case 36: {
          SearchBarHistoryLocalDataSource dataSource = component.searchBarHistoryLocalDataSourceProvider.get();
          result = new SearchBarHistoryRepository(dataSource);
          break;
        }
        case 37: {
          SearchBarHistoryDao dao = component.searchBarHistoryDaoProvider.get();
          result = new SearchBarHistoryLocalDataSource(dao);
          break;
        }
        case 38:
          result = RoomModule_ProvideSearchBarHistoryDaoFactory.provideSearchBarHistoryDao(component.roomModule,
              component.roomDatabaseConfigurationProvider.get());
          break;
        // The data store source needs the checked context and the serializer of case 40.
        case 39: {
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          WebFormAutoCompleteSerializer serializer = component.webFormAutoCompleteSerializerProvider.get();
          result = new WebFormAutoCompleteDataStoreDataSource(context, serializer);
          break;
        }
        case 40: {
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          result = new WebFormAutoCompleteSerializer(context);
          break;
        }
        case 41:
          result = new AnywhereActivityResultLauncher();
          break;
        // NewRelicSupport gets a YLDefaultManager from the helper, not from a field.
        case 42: {
          YLDefaultManager defaultManager = ApplicationComponentImpl.ylDefaultManager(component);
          result = new NewRelicSupport(defaultManager);
          break;
        }
        case 43: {
          YLFavoriteRemoteDataSource dataSource = component.ylFavoriteRemoteDataSourceProvider.get();
          result = new YLFavoriteRepository(dataSource);
          break;
        }
        // The favorites remote source takes a module Gson alongside the service.
        case 44: {
          YLService service = (YLService) component.serviceProvider.get();
          Gson gson = ApplicationModule_ProvideGsonFactory.provideGson(component.applicationModule);
          result = new YLFavoriteRemoteDataSource(service, gson);
          break;
        }
        // Both inputs come from static helpers, so Resources and the default manager are requested
        // anew for this build.
        case 45: {
          Resources resources = ApplicationComponentImpl.resources(component);
          YLDefaultManager defaultManager = ApplicationComponentImpl.ylDefaultManager(component);
          result = new FirebaseAnalyticsProxy(resources, defaultManager);
          break;
        }
        // The router is built from a module Gson, the same factory that gson() calls.
        case 46: {
          Gson gson = ApplicationModule_ProvideGsonFactory.provideGson(component.applicationModule);
          result = new Router(gson);
          break;
        }
        case 47:
          result = new BillingClientSecurity();
          break;
        // Use case over the allow-list repository of case 49.
        case 48: {
          DeeplinkAllowListRepository repository = component.deeplinkAllowListRepositoryProvider.get();
          result = new AllowDeeplinkUseCase(repository);
          break;
        }
        case 49: {
          TabBarSettingsRepository repository = component.tabBarSettingsRepositoryProvider.get();
          CoroutineScope scope = component.applicationCoroutineScopeProvider.get();
          result = new DeeplinkAllowListRepository(repository, scope);
          break;
        }
        case 50: {
          VideoDetailContentUseCase videoDetailContentUseCase = component.videoDetailContentUseCaseProvider.get();
          result = new VideoDetailScreenLauncher(videoDetailContentUseCase);
          break;
        }
        // The data source and repository are created inline and passed straight on, so nothing
        // else in this class can reach them.
        case 51: {
          YLService service = (YLService) component.serviceProvider.get();
          YLVideoRemoteDataSource dataSource = new YLVideoRemoteDataSource(service);
          YLVideoRepository repository = new YLVideoRepository(dataSource);
          result = new VideoDetailContentUseCase(repository);
          break;
        }
        // Popup use case over the repository of case 53, which wraps the remote source of case 54.
        case 52: {
          YLBioRepository repository = component.ylBioRepositoryProvider.get();
          result = new FreeLayoutPopupUseCase(repository);
          break;
        }
        case 53: {
          YLBioRemoteDataSource dataSource = component.ylBioRemoteDataSourceProvider.get();
          result = new YLBioRepository(dataSource);
          break;
        }
        case 54: {
          YLService service = (YLService) component.serviceProvider.get();
          result = new YLBioRemoteDataSource(service);
          break;
        }
        // The service is read here and again in case 56 when that remote source is built. Each
        // read runs case 4, because that provider has no wrapper.
        case 55: {
          YLAuthRemoteDataSource dataSource = component.ylAuthRemoteDataSourceProvider.get();
          AuthJSONMapper mapper = component.authJSONMapperProvider.get();
          YLService service = (YLService) component.serviceProvider.get();
          result = new YLAuthRepository(dataSource, mapper, service);
          break;
        }
        case 56: {
          Object companion = YLAuthRemoteDataSource.Companion;
          YLService service = (YLService) component.serviceProvider.get();
          result = new YLAuthRemoteDataSource(service);
          break;
        }
        // The JSON mapper is built from the checked context.
        case 57: {
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          result = new AuthJSONMapper(context);
          break;
        }
        case 58: {
          YLService service = (YLService) component.serviceProvider.get();
          result = new BookReaderRepository(service);
          break;
        }
        // The PDF repository gets the HTTP client of case 7 and the context.
        case 59: {
          HttpClient httpClient = component.okHttpClientProvider.get();
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          result = new BookRemotePdfRepository(httpClient, context);
          break;
        }
        // The image repository gets the context and the loader of case 25.
        case 60: {
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          ImageLoader imageLoader = component.imageLoaderProvider.get();
          result = new BookRemoteImageRepository(context, imageLoader);
          break;
        }
        // The context is read and checked twice, first for the repository and then for the
        // DownloadManager factory. Both reads use the same holder field.
        case 61: {
          Context context = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(context);
          Context downloadContext = component.appContextHolder.context;
          Preconditions.checkNotNullFromProvides(downloadContext);
          DownloadManager downloadManager = ApplicationModule_DownloadManagerFactory.downloadManager(component.applicationModule, downloadContext);
          ImageLoader imageLoader = component.imageLoaderProvider.get();
          result = new BookDownloadRepository(context, downloadManager, imageLoader);
          break;
        }
        case 62:
          result = RoomModule_ProvideBookReaderLocalStateDaoFactory.provideBookReaderLocalStateDao(component.roomModule,
              component.roomDatabaseConfigurationProvider.get());
          break;
        // Animation layout use case over the service-backed repository of case 64.
        case 63: {
          AnimationLayoutRepository repository = component.animationLayoutRepositoryProvider.get();
          result = new AnimationLayoutUseCase(repository);
          break;
        }
        case 64: {
          YLService service = (YLService) component.serviceProvider.get();
          result = new AnimationLayoutRepository(service);
          break;
        }
        // Page use case over the repository of case 66.
        case 65: {
          AtomPageRepository repository = component.atomPageRepositoryProvider.get();
          result = new FetchPageUseCase(repository);
          break;
        }
        // The page repository pulls in the two remote sources of cases 67 and 68 and LayoutMapper,
        // which brings in the whole block-mapper graph.
        case 66: {
          AtomLayoutRemoteDataSource layoutDataSource = component.atomLayoutRemoteDataSourceProvider.get();
          AtomPropertyRemoteDataSource propertyDataSource = component.atomPropertyRemoteDataSourceProvider.get();
          LayoutMapper layoutMapper = component.layoutMapperProvider.get();
          result = new AtomPageRepository(layoutDataSource, propertyDataSource, layoutMapper);
          break;
        }
        case 67: {
          YLService service = (YLService) component.serviceProvider.get();
          result = new AtomLayoutRemoteDataSource(service);
          break;
        }
        case 68: {
          YLService service = (YLService) component.serviceProvider.get();
          result = new AtomPropertyRemoteDataSource(service);
          break;
        }
        // The layout mapper takes a fresh appearance tree plus BlockMapper. That mapper needs
        // eight block mappers, the item mapper and the atom data source, so one get() here can
        // build up to ten appearance trees.
        case 69: {
          LayoutAppearanceMapper appearanceMapper = ApplicationComponentImpl.layoutAppearanceMapper(component);
          BlockMapper blockMapper = component.blockMapperProvider.get();
          result = new LayoutMapper(appearanceMapper, blockMapper);
          break;
        }
        // Collects the eight data-layer block mappers. The presentation mappers with the same
        // simple names go into blueprintMapperMap instead.
        case 70: {
          GridBlockMapper gridBlockMapper = component.gridBlockMapperProvider.get();
          HorizontalScrollBlockMapper horizontalScrollBlockMapper = component.horizontalScrollBlockMapperProvider.get();
          CarouselBlockMapper carouselBlockMapper = component.carouselBlockMapperProvider.get();
          TitleBlockMapper titleBlockMapper = component.titleBlockMapperProvider.get();
          TitleButtonBlockMapper titleButtonBlockMapper = component.titleButtonBlockMapperProvider.get();
          ButtonBlockMapper buttonBlockMapper = component.buttonBlockMapperProvider.get();
          PointCardBlockMapper pointCardBlockMapper = component.pointCardBlockMapperProvider.get();
          VideoBlockMapper videoBlockMapper = component.videoBlockMapperProvider.get();
          result = new BlockMapper(gridBlockMapper, horizontalScrollBlockMapper, carouselBlockMapper, titleBlockMapper,
              titleButtonBlockMapper, buttonBlockMapper, pointCardBlockMapper, videoBlockMapper);
          break;
        }
        // Grid, horizontal-scroll and carousel data mappers each take a fresh appearance tree and
        // the item mapper of case 72.
        case 71: {
          LayoutAppearanceMapper appearanceMapper = ApplicationComponentImpl.layoutAppearanceMapper(component);
          ItemMapper itemMapper = component.itemMapperProvider.get();
          result = new GridBlockMapper(appearanceMapper, itemMapper);
          break;
        }
        // Builds its AccessoryMapper and ActionMapper inline, so no other mapper shares them. The
        // atom data source comes from case 73.
        case 72: {
          LayoutAppearanceMapper appearanceMapper = ApplicationComponentImpl.layoutAppearanceMapper(component);
          AccessoryMapper accessoryMapper = new AccessoryMapper();
          ActionMapper actionMapper = new ActionMapper();
          AtomDataRemoteDataSource dataSource = component.atomDataRemoteDataSourceProvider.get();
          result = new ItemMapper(appearanceMapper, accessoryMapper, actionMapper, dataSource);
          break;
        }
        // The atom data remote source is read by cases 72 and 79.
        case 73: {
          YLService service = (YLService) component.serviceProvider.get();
          result = new AtomDataRemoteDataSource(service);
          break;
        }
        case 74: {
          LayoutAppearanceMapper appearanceMapper = ApplicationComponentImpl.layoutAppearanceMapper(component);
          ItemMapper itemMapper = component.itemMapperProvider.get();
          result = new HorizontalScrollBlockMapper(appearanceMapper, itemMapper);
          break;
        }
        case 75: {
          LayoutAppearanceMapper appearanceMapper = ApplicationComponentImpl.layoutAppearanceMapper(component);
          ItemMapper itemMapper = component.itemMapperProvider.get();
          result = new CarouselBlockMapper(appearanceMapper, itemMapper);
          break;
        }
        // Title blocks need only their own appearance tree.
        case 76: {
          LayoutAppearanceMapper appearanceMapper = ApplicationComponentImpl.layoutAppearanceMapper(component);
          result = new TitleBlockMapper(appearanceMapper);
          break;
        }
        // Each of cases 77, 78 and 79 creates its own ActionMapper, separate from the one in case
        // 72.
        case 77: {
          LayoutAppearanceMapper appearanceMapper = ApplicationComponentImpl.layoutAppearanceMapper(component);
          ActionMapper actionMapper = new ActionMapper();
          result = new TitleButtonBlockMapper(appearanceMapper, actionMapper);
          break;
        }
        case 78: {
          LayoutAppearanceMapper appearanceMapper = ApplicationComponentImpl.layoutAppearanceMapper(component);
          ActionMapper actionMapper = new ActionMapper();
          result = new ButtonBlockMapper(appearanceMapper, actionMapper);
          break;
        }
        // Gson and CookieManager come straight from the module here, not through gson() or
        // cookieManager(). They join a fresh appearance tree, a new ActionMapper and the atom data
        // source of case 73.
        case 79: {
          Gson gson = ApplicationModule_ProvideGsonFactory.provideGson(component.applicationModule);
          CookieManager cookieManager = ApplicationModule_ProvideCookieManagerFactory.provideCookieManager(component.applicationModule);
          LayoutAppearanceMapper appearanceMapper = ApplicationComponentImpl.layoutAppearanceMapper(component);
          ActionMapper actionMapper = new ActionMapper();
          AtomDataRemoteDataSource dataSource = component.atomDataRemoteDataSourceProvider.get();
          result = new PointCardBlockMapper(gson, cookieManager, appearanceMapper, actionMapper, dataSource);
          break;
        }
        // Video blocks need only their own appearance tree.
        case 80: {
          LayoutAppearanceMapper appearanceMapper = ApplicationComponentImpl.layoutAppearanceMapper(component);
          result = new VideoBlockMapper(appearanceMapper);
          break;
        }
        // The page mapper gets a blueprintMapperMap whose BasicPage.class entry is
        // blueprintMapperProvider. The map holds only providers, so building it here does not
        // re-enter case 81.
        case 81: {
          RegularImmutableMap mappers = ApplicationComponentImpl.blueprintMapperMap(component);
          result = new BasicPageBlueprintMapper(mappers);
          break;
        }
        // Cases 82 to 84 each build their own map through blueprintMapperMap. Together with case
        // 81 that gives four separately built maps with the same thirteen keys.
        case 82: {
          RegularImmutableMap mappers = ApplicationComponentImpl.blueprintMapperMap(component);
          result = new MainSpaceMapper(mappers);
          break;
        }
        case 83: {
          RegularImmutableMap mappers = ApplicationComponentImpl.blueprintMapperMap(component);
          result = new WrapGroupMapper(mappers);
          break;
        }
        case 84: {
          RegularImmutableMap mappers = ApplicationComponentImpl.blueprintMapperMap(component);
          result = new VerticalGroupMapper(mappers);
          break;
        }
        // The unknown block mapper is built from Resources alone.
        case 85: {
          Resources resources = ApplicationComponentImpl.resources(component);
          result = new UnknownBlockMapper(resources);
          break;
        }
        // Cases 86 to 88 are no-argument presentation mappers. The data-layer classes with the
        // same names are built in cases 76 to 78.
        case 86:
          result = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.TitleBlockMapper();
          break;
        case 87:
          result = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.TitleButtonBlockMapper();
          break;
        case 88:
          result = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.ButtonBlockMapper();
          break;
        // Presentation grid mapper, built from a fresh itemMapperMap and Resources like cases 105
        // and 106.
        case 89: {
          RegularImmutableMap itemMappers = ApplicationComponentImpl.itemMapperMap(component);
          Resources resources = ApplicationComponentImpl.resources(component);
          result = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.GridBlockMapper(itemMappers,
              resources);
          break;
        }
        // The unknown item mapper is the only item mapper that needs Resources.
        case 90: {
          Resources resources = ApplicationComponentImpl.resources(component);
          result = new UnknownItemMapper(resources);
          break;
        }
        // Cases 91 to 99 here and 100 to 104 in the other switch are all no-argument item mappers.
        case 91:
          result = new HorizontalAItemMapper();
          break;
        case 92:
          result = new HorizontalBItemMapper();
          break;
        case 93:
          result = new HorizontalCItemMapper();
          break;
        case 94:
          result = new VerticalAItemMapper();
          break;
        case 95:
          result = new VerticalBItemMapper();
          break;
        case 96:
          result = new VerticalCItemMapper();
          break;
        case 97:
          result = new VerticalDItemMapper();
          break;
        case 98:
          result = new VerticalEItemMapper();
          break;
        case 99:
          result = new ImageAItemMapper();
          break;
        // Reached only by ids from -99 to -1. Every id from 0 to 99 has a case, and ids from -99
        // to -1 divide to group 0 because integer division truncates toward zero.
        default:
          throw new AssertionError(id);
      }
      return (T) result;
    }
  }
}

/*
 * Checks the app's dependency component, ApplicationComponentImpl, under Robolectric. Every
 * SwitchingProvider id from 0 to 180 must build an object that has, in its class or one of its
 * supertypes, the simple name the built table gives for that id. Ids outside that range must throw
 * an AssertionError whose message is the id. The two mapper maps must have their sizes, and the
 * BasicPage entry must be the component's own blueprint mapper provider. All three tests read the
 * component through c.
 */
package app.di

import li.yapp.YappliApplication
import li.yapp.sdk.features.atom.domain.entity.page.BasicPage
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.page.BasicPageBlueprintMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwitchingProviderTest {
    /**
     * A getter, so every use reads the component of the application Robolectric made for the
     * running test; the cast throws ClassCastException if that component is of another class.
     */
    private val c get() = (RuntimeEnvironment.getApplication() as YappliApplication).component as ApplicationComponentImpl

    // Simple name built by each id 0..180 (# Mapper, % Repository, & DataSource, ^ UseCase, ~ Appearance;
    // d./p./e. = the data-layer, presentation-layer and EC Connect class of a shared simple name).
    private val built = (
        "CoroutineScope WorkerAssistedFactoryImpl ActivationManager TabBarSettings% YLService Dispatcher AppLaunchInfo% " +
        "HttpClient YLAdIDManager YappliAnalyticsDataDao RoomDatabaseConfiguration YLAnalyticsService YLNotifier " +
        "YLNotification^ YLNotification% YLNotificationRemote& YLNotificationLocal& Dispatcher FirebaseCloudMessaging^ " +
        "YLFirebase ApplicationDesignSettings% GetApplicationDesignSettings^ ReviewDialogManager ReviewDataStore& " +
        "YappliDataHubProxy ImageLoader YLBoomerangAppSettings YLEcConnectFreeWordSearch% EcConnectFreeWordSearchLocal& " +
        "EcConnectSearchHistoryDao YLPrSearchHistory% YLPrSearchHistoryLocal& NewsSearchHistoryDao " +
        "YLBarcodeReaderHistory% YLBarcodeReaderHistoryLocal& BarcodeReaderHistoryDao SearchBarHistory% " +
        "SearchBarHistoryLocal& SearchBarHistoryDao WebFormAutoCompleteDataStore& WebFormAutoCompleteSerializer " +
        "AnywhereActivityResultLauncher NewRelicSupport YLFavorite% YLFavoriteRemote& FirebaseAnalyticsProxy Router " +
        "BillingClientSecurity AllowDeeplink^ DeeplinkAllowList% VideoDetailScreenLauncher VideoDetailContent^ " +
        "FreeLayoutPopup^ YLBio% YLBioRemote& YLAuth% YLAuthRemote& AuthJSON# BookReader% BookRemotePdf% " +
        "BookRemoteImage% BookDownload% BookReaderLocalStateDao AnimationLayout^ AnimationLayout% FetchPage^ AtomPage% " +
        "AtomLayoutRemote& AtomPropertyRemote& Layout# d.Block# d.GridBlock# Item# AtomDataRemote& " +
        "d.HorizontalScrollBlock# d.CarouselBlock# d.TitleBlock# d.TitleButtonBlock# d.ButtonBlock# d.PointCardBlock# " +
        "d.VideoBlock# BasicPageBlueprint# MainSpace# WrapGroup# VerticalGroup# UnknownBlock# p.TitleBlock# " +
        "p.TitleButtonBlock# p.ButtonBlock# p.GridBlock# UnknownItem# HorizontalAItem# HorizontalBItem# " +
        "HorizontalCItem# VerticalAItem# VerticalBItem# VerticalCItem# VerticalDItem# VerticalEItem# ImageAItem# " +
        "TextAItem# VideoAItem# CardAItem# CardBItem# CardCItem# p.HorizontalScrollBlock# p.CarouselBlock# " +
        "p.PointCardBlock# p.VideoBlock# Location% ExoPlayerInstancePool Catalog^ Catalog% CatalogRemote& Catalog# " +
        "BookDetail^ BookDetail% e.Text~# YLEcConnectDetail^ YLEcConnect% YLEcConnectRemote& ~# ListView~# Container~# " +
        "IconImage~# EditText~# ThumbnailImage~# DetailView~# SearchView~# PriceTextBox~# RadioButton~# " +
        "FreeWordSearchView~# ListBorder~# Favorite^ GetEcConnect~^ YLEcConnectList^ WebView^ WebView% YLPhoto^ " +
        "YLPhoto% YLPhotoRemote& PointCard1^ PointCard1% Checkin^ Checkin% CheckinRemote& Checkin# SKUUtil " +
        "InputTextComponentValidator InputSelectComponentValidator InputDateComponentValidator FromLayoutInfo# " +
        "TextParams# ImageParams# InputTextParams# BottomSheetParams# BottomSheetShopParams# DateParams# AddressParams# " +
        "NameParams# PdfJsReader^ BookPdfJsReader% ScrollMenuRemote& ScrollMenuData# Welcome^ PermissionDataStore& " +
        "WelcomeSettings% BigBang^ YLBigBang% YLBigBangLocal& YLBigBangRemote& YLBarcodeReaderHistory^ YLBook^ YLBook% " +
        "YLCouponManager YLEcConnectSearch% SearchItem# ChildQueryParams# NavigationSettings% YLPrSearch^ YLPrSearch%").split(' ')

    /**
     * Collects the class, its superclass chain and every interface reached from any of them,
     * recursing until superclass gives null (above Object and for interfaces); an interface
     * reached twice is listed twice, which the any-check below tolerates.
     */
    private fun supertypes(k: Class<*>?): List<Class<*>> =
        if (k == null) emptyList() else listOf(k) + supertypes(k.superclass) + k.interfaces.flatMap { supertypes(it) }

    @Test fun everyIdBuildsTheClassItsCaseNames() {
        // One token per id: a doubled or trailing space would add an empty token, break this count
        // and shift every later id.
        assertEquals(181, built.size)
        // The fold below turns each sign into its word, so 'Catalog#' becomes CatalogMapper and
        // 'YLAuth%' becomes YLAuthRepository; substringAfter keeps the whole token when it has no
        // dot.
        built.forEachIndexed { id, token ->
            val name = listOf("#" to "Mapper", "%" to "Repository", "&" to "DataSource", "^" to "UseCase", "~" to "Appearance")
                .fold(token.substringAfter('.')) { s, (a, b) -> s.replace(a, b) }
            // A dot in second place selects the package part the qualified name must hold:
            // 'd.Block#' needs BlockMapper under .data., and 'e.Text~#' needs TextAppearanceMapper
            // under .ecconnect.; other tokens get an empty part, which every name contains. A
            // one-character token would throw here.
            val pkg = if (token[1] == '.') mapOf('d' to ".data.", 'p' to ".presentation.", 'e' to ".ecconnect.").getValue(token[0]) else ""
            // Asks the component's switching provider for the object of this id; the id alone
            // picks what is built.
            val r = ApplicationComponentImpl.SwitchingProvider<Any>(c, id).get()
            // Passes if the built class or any of its supertypes has the expected simple name and
            // package part, so an implementation class named otherwise still matches through its
            // interface.
            assertTrue("$id: ${r.javaClass.name} is no $token",
                supertypes(r.javaClass).any { it.simpleName == name && pkg in it.name })
        }
    }

    @Test fun idsOutsideTheTableThrowCarryingTheId() {
        // 181 is the first id past the table, -5 is negative and 200 lies further out.
        for (id in listOf(181, -5, 200)) {
            val e = assertThrows(AssertionError::class.java) { ApplicationComponentImpl.SwitchingProvider<Any>(c, id).get() }
            // The message is exactly the id as text, such as -5, with nothing around it.
            assertEquals("$id", e.message)
        }
    }

    @Test fun mapperMapsHoldEveryEntryAndThePageMapperThroughItsDelegate() {
        // The map is built from the component c; its key and value types are not checked here.
        val blueprints = ApplicationComponentImpl.blueprintMapperMap(c) as Map<*, *>
        assertEquals(13, blueprints.size)
        // Identity, not equality: the BasicPage entry is the component's own
        // blueprintMapperProvider, so the map and direct callers share one provider.
        assertSame(c.blueprintMapperProvider, blueprints[BasicPage::class.java])
        // Calling get on that provider yields a BasicPageBlueprintMapper, the page mapper the map
        // reaches through this delegate.
        assertTrue(c.blueprintMapperProvider.get() is BasicPageBlueprintMapper)
        // The item mapper map is checked only for its count of 15 entries.
        assertEquals(15, (ApplicationComponentImpl.itemMapperMap(c) as Map<*, *>).size)
    }
}

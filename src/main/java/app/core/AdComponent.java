/*
 * Builds a fixed graph of providers when constructed and exposes one result from it, the ads
 * selector. Leaf inputs come from the service graph, the context module, the providers module and
 * the clock, plus three stores created here. Each later provider takes providers built before it,
 * so the order of assignments in the constructor is the order of dependencies. Groups of single
 * providers and set providers are merged by yc2 into per-kind aggregates, each feeding its own
 * loader, and several loaders meet again in logger and placement. Most providers pass through
 * cached, while a few stay unwrapped.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import o5.*;

public final class AdComponent extends dk0 {
    public final vg0 contextModule;
    public final ServiceGraph appModule;
    /**
     * Handed to the go0, ho0 and ao0 providers, so callbacks, diagnosticsOne and sessionListener
     * share this one instance.
     */
    public final CacheStore cacheStore;
    public final ProvidersModule providersModule;
    public final ek0 clock;
    /**
     * Passed only to the headers provider.
     */
    public final Tracker tracker;
    /**
     * Passed to the locale provider, which headers and placement then take.
     */
    public final CookieStore cookieStore;
    public final Provider<Session> session;
    public final Provider appContext;
    public final Provider<xs0<zp0>> callbacks;
    public final Provider<n00> config;
    public final Provider<JSONObject> jsonConfig;
    public final Provider<hg> network;
    public final Provider<pj0> storage;
    public final Provider<oj0> cache;
    public final Provider<sj0> fetcher;
    public final Provider<Set<xs0<zp0>>> handlers;
    /**
     * The merged aggregate of callbacks and the T1, U1 and handlers sets, read by loader.
     */
    public final Provider<Set<xs0<zp0>>> allHandlers;
    public final Provider<aq0> loader;
    public final Provider<er0> policy;
    public final Provider<xs0<lp0>> listener;
    public final Provider<dm1> scheduler;
    public final Provider<yl1> timer;
    public final Provider<mm1> queue;
    public final Provider<View> view;
    public final Provider<ij0> poller;
    public final Provider<xs0<lp0>> bannerListener;
    public final Provider<Set<xs0<lp0>>> bannerListeners;
    public final Provider<cq0> bannerLoader;
    public final Provider<h11> interstitial;
    public final Provider<b61> interstitialLoader;
    public final Provider<xs0<fm>> rewardedOne;
    public final Provider<xs0<fm>> rewardedTwo;
    public final Provider<xs0<fm>> rewardedThree;
    public final Provider<Set<xs0<fm>>> rewardedListeners;
    public final Provider<kp0> rewardedLoader;
    public final Provider<xs0<yp0>> openOne;
    public final Provider<xs0<yp0>> openTwo;
    public final Provider<xs0<tq0>> consent;
    public final Provider<Set<xs0<tq0>>> consentListeners;
    public final Provider<rq0> consentLoader;
    public final Provider<xs0<yp0>> openThree;
    public final Provider<xs0<yp0>> openFour;
    public final Provider<Set<xs0<yp0>>> openListeners;
    public final Provider<Set<xs0<yp0>>> openAll;
    public final Provider<xp0> adsSelector;
    public final Provider<gt0> mediator;
    public final Provider<xs0<gt0>> mediatorOne;
    public final Provider<Set<xs0<gt0>>> mediatorListeners;
    public final Provider<ft0> inAppMessage;
    public final Provider<xs0<dt0>> messageOne;
    public final Provider<Set<xs0<dt0>>> messageListeners;
    public final Provider<ct0> messageLoader;
    public final Provider<xs0<nq0>> dataOne;
    public final Provider<xs0<nq0>> dataTwo;
    public final Provider<Set<xs0<nq0>>> dataListeners;
    public final Provider<mq0> dataCollector;
    public final Provider<cm0> logger;
    public final Provider<Set<xs0<gq0>>> diagnosticsListeners;
    public final Provider<xs0<gq0>> diagnosticsOne;
    public final Provider<xs0<gq0>> diagnosticsTwo;
    public final Provider<Set<xs0<gq0>>> diagnosticsAll;
    public final Provider<eq0> diagnosticsLoader;
    public final Provider<Clock> timerConfig;
    public final Provider<xs0<s4.m_2>> sessionListener;
    public final Provider<xs0<s4.m_2>> sessionTwo;
    public final Provider<Set<xs0<s4.m_2>>> sessionListeners;
    public final Provider<FocusState> focusState;
    public final Provider<Set<xs0<l4.q.a_2>>> focusListeners;
    public final Provider<qt0> focusLoader;
    public final Provider<xs0<lr0>> trackingOne;
    public final Provider<Set<xs0<lr0>>> trackingListeners;
    public final Provider<jr0> trackingLoader;
    public final Provider<xs0<wp0>> tokenOne;
    public final Provider<xs0<wp0>> tokenTwo;
    public final Provider<Set<xs0<wp0>>> tokenListeners;
    public final Provider<sp0> tokenLoader;
    public final Provider<xs0<op0>> eventOne;
    public final Provider<Set<xs0<op0>>> eventListeners;
    public final Provider<tp0> eventLoader;
    public final Provider<Set<xs0<lg>>> logOne;
    public final Provider<Set<xs0<lg>>> logTwo;
    public final Provider<Set<xs0<lg>>> logListeners;
    public final Provider<ys0> logLoader;
    public final Provider<o70> locale;
    public final Provider<r4.b_2> headers;
    public final Provider<Set<xs0<ir0>>> headerListeners;
    public final Provider<hr0> analytics;
    public final Provider<h01> placement;

    /**
     * Each assignment reads only fields set above it; Java requires blank final fields to be
     * definitely assigned before they are read, so moving a line above one of its inputs fails to
     * compile.
     */
    public AdComponent(ServiceGraph service, vg0 ctx, ProvidersModule providers, ek0 clock) {
        this.appModule = service;
        this.contextModule = ctx;
        // Each component gets its own CacheStore, Tracker and CookieStore, since all three are
        // created here with new.
        this.cacheStore = new CacheStore();
        this.providersModule = providers;
        this.clock = clock;
        this.tracker = new Tracker();
        this.cookieStore = new CookieStore();
        // session stays unwrapped and is read by many providers below, starting with appContext,
        // so it comes first.
        this.session = new SessionSource(providers);
        this.appContext = cached(new to0(ctx.Q, session, service.p0, 0));
        this.callbacks = cached(new go0(cacheStore, appContext, 0));
        this.config = cached(new xj0(service.q0, 0));
        this.jsonConfig = cached(new ni0(session, 1));
        // The fetch chain runs network from jsonConfig, then storage and cache from network, then
        // fetcher from config, storage and cache; these lines must keep this order.
        this.network = cached(new wj0(session, service.j, jsonConfig, zy1.a, 0));
        this.storage = cached(new qj0(ctx.e_4, network, 0));
        this.cache = cached(new uj0(network, config, ct1.d, 0));
        this.fetcher = cached(new tj0(config, storage, service.q, cache, service.s, 0));
        // handlers, openListeners and logTwo are each built from fetcher with t51.b and
        // jsonConfig, so three separate aggregates rest on the same fetcher.
        this.handlers = cached(new yj0(fetcher, t51.b, jsonConfig));
        // yc2 takes the single providers first and the set providers second
        ArrayList handlerItems = new ArrayList<>(1);
        // Capacities match what is added: one single provider, callbacks, and three set providers,
        // in the order T1, U1, handlers.
        ArrayList handlerSets = new ArrayList<>(3);
        handlerSets.add(ctx.T1);
        handlerSets.add(ctx.U1);
        handlerItems.add(callbacks);
        handlerSets.add(handlers);
        // Adds to the two lists are interleaved, but only the order inside each list reaches yc2.
        this.allHandlers = new yc2<>(handlerItems, handlerSets);
        this.loader = cached(new xi0(allHandlers, 1));
        // policy is shared by eight providers below, listener, rewardedTwo, openTwo, consent,
        // messageOne, dataOne, sessionTwo and tokenOne, each built from policy and service.q.
        this.policy = cached(qu1.d);
        this.listener = cached(new tn0(policy, service.q, 0));
        // scheduler and timer stay unwrapped; queue reads this.timer, so timer must be assigned on
        // the line before it.
        this.scheduler = new an0(providers);
        this.timer = new zm0(providers);
        this.queue = cached(new vd1(appModule.R, appModule.S, session, this.timer, 1));
        this.view = new pi0(clock, 1);
        // poller reads scheduler, session, queue and view, so it follows all four; bannerListener,
        // rewardedThree, openFour, diagnosticsTwo and tokenTwo each pair it with t51.b and stay
        // unwrapped.
        this.poller = cached(new jj0(ctx.e_4, t51.b, service.q, service.o, scheduler, session, ctx.w1, queue, view, service.P, ctx.y1, service.k0, 0));
        this.bannerListener = new nn0(poller, t51.b, 0);
        // Three single providers, V1, listener and bannerListener, and two set providers, W1 and
        // X1.
        ArrayList bannerItems = new ArrayList<>(3);
        ArrayList bannerSets = new ArrayList<>(2);
        bannerItems.add(ctx.V1);
        bannerSets.add(ctx.W1);
        bannerSets.add(ctx.X1);
        bannerItems.add(listener);
        bannerItems.add(bannerListener);
        this.bannerListeners = new yc2<>(bannerItems, bannerSets);
        this.bannerLoader = cached(new zi0(bannerListeners, 1));
        // interstitial and interstitialLoader are read as a pair by rewardedOne, openOne,
        // trackingOne and eventOne, each with t51.b between them.
        this.interstitial = cached(new i11(contextModule.e_4, appModule.j0, appModule.T, scheduler, session, appModule.R));
        this.interstitialLoader = cached(new c61(contextModule.e_4, appModule.j0, scheduler, session, appModule.R, appModule.p, contextModule.j));
        this.rewardedOne = cached(new do0(interstitial, t51.b, interstitialLoader, 0));
        this.rewardedTwo = cached(new sn0(policy, service.q, 0));
        this.rewardedThree = new mn0(poller, t51.b, 0);
        // Five singles, Y1, Z1 and rewardedOne to rewardedThree, and two sets, a2 and b2.
        ArrayList rewardedItems = new ArrayList<>(5);
        ArrayList rewardedSets = new ArrayList<>(2);
        rewardedItems.add(ctx.Y1);
        rewardedItems.add(ctx.Z1);
        rewardedSets.add(ctx.a2);
        rewardedSets.add(ctx.b2);
        rewardedItems.add(rewardedOne);
        rewardedItems.add(rewardedTwo);
        rewardedItems.add(rewardedThree);
        this.rewardedListeners = new yc2<>(rewardedItems, rewardedSets);
        this.rewardedLoader = cached(new ii0(rewardedListeners, 1));
        this.openOne = cached(new eo0(interstitial, t51.b, interstitialLoader, 0));
        this.openTwo = cached(new wn0(policy, service.q));
        this.consent = cached(new bo0(policy, service.q, 0));
        ArrayList consentItems = new ArrayList<>(1);
        ArrayList consentSets = new ArrayList<>(1);
        consentSets.add(ctx.g2);
        consentItems.add(consent);
        this.consentListeners = new yc2<>(consentItems, consentSets);
        // consentLoader also takes session, and openThree and dataTwo both read it, so it precedes
        // those two.
        this.consentLoader = cached(new sq0(consentListeners, session));
        this.openThree = new cn0(consentLoader, t51.b, 0);
        this.openFour = new pn0(poller, t51.b, 0);
        this.openListeners = cached(new vj0(fetcher, t51.b, jsonConfig));
        // Six singles, c2, d2 and openOne to openFour, and three sets, e2, f2 and the
        // openListeners built just above.
        ArrayList openItems = new ArrayList<>(6);
        ArrayList openSets = new ArrayList<>(3);
        openItems.add(ctx.c2);
        openItems.add(ctx.d2);
        openSets.add(ctx.e2);
        openSets.add(ctx.f2);
        openItems.add(openOne);
        openItems.add(openTwo);
        openItems.add(openThree);
        openItems.add(openFour);
        openSets.add(openListeners);
        this.openAll = new yc2<>(openItems, openSets);
        // adsSelector is the value getAdsSelector resolves, and logger takes it, so the whole open
        // chain must exist before logger.
        this.adsSelector = cached(new pm0(openAll, 1));
        this.mediator = cached(new zn0(session, service.S, 1));
        this.mediatorOne = new ln0(mediator, t51.b, 0);
        ArrayList mediatorItems = new ArrayList<>(1);
        ArrayList mediatorSets = new ArrayList<>(1);
        mediatorSets.add(ctx.h2);
        mediatorItems.add(mediatorOne);
        this.mediatorListeners = new yc2<>(mediatorItems, mediatorSets);
        this.inAppMessage = cached(new vi0(mediatorListeners, 1));
        this.messageOne = cached(new fo0(policy, service.q, 0));
        ArrayList messageItems = new ArrayList<>(1);
        ArrayList messageSets = new ArrayList<>(1);
        messageSets.add(ctx.i2);
        messageItems.add(messageOne);
        this.messageListeners = new yc2<>(messageItems, messageSets);
        this.messageLoader = cached(new ti0(messageListeners, 1));
        this.dataOne = cached(new yn0(policy, service.q, 0));
        this.dataTwo = new ag0(consentLoader, t51.b, 1);
        ArrayList dataItems = new ArrayList<>(2);
        ArrayList dataSets = new ArrayList<>(1);
        dataSets.add(ctx.q2);
        dataItems.add(dataOne);
        dataItems.add(dataTwo);
        this.dataListeners = new yc2<>(dataItems, dataSets);
        this.dataCollector = cached(new z4.c0_2(dataListeners, 2));
        // logger joins session, adsSelector and dataCollector; diagnosticsListeners and logOne
        // each pair it with clock, which places the diagnostics and log chains after it.
        this.logger = cached(new dm0(session, adsSelector, dataCollector));
        // Though built from clock and logger rather than taken from ctx, diagnosticsListeners is
        // added to the set list, not the single list.
        this.diagnosticsListeners = new sn0(clock, logger);
        this.diagnosticsOne = cached(new ho0(cacheStore, appContext, 0));
        this.diagnosticsTwo = new qn0(poller, t51.b, 0);
        // Six singles, j2, k2, l2, p2, diagnosticsOne and diagnosticsTwo, and four sets, m2, n2,
        // o2 and diagnosticsListeners.
        ArrayList diagnosticsItems = new ArrayList<>(6);
        ArrayList diagnosticsSets = new ArrayList<>(4);
        diagnosticsItems.add(ctx.j2);
        diagnosticsItems.add(ctx.k2);
        diagnosticsItems.add(ctx.l2);
        diagnosticsSets.add(ctx.m2);
        diagnosticsSets.add(ctx.n2);
        diagnosticsSets.add(ctx.o2);
        diagnosticsItems.add(ctx.p2);
        diagnosticsSets.add(diagnosticsListeners);
        diagnosticsItems.add(diagnosticsOne);
        diagnosticsItems.add(diagnosticsTwo);
        this.diagnosticsAll = new yc2<>(diagnosticsItems, diagnosticsSets);
        this.diagnosticsLoader = cached(new fq0(diagnosticsAll, 0));
        // timerConfig is built from bannerLoader and flows into sessionListener, then
        // sessionListeners and focusState, which placement takes.
        this.timerConfig = cached(new xf0(bannerLoader, 1));
        this.sessionListener = new ao0(cacheStore, timerConfig);
        this.sessionTwo = cached(new zn0(policy, service.q, 0));
        ArrayList sessionItems = new ArrayList<>(2);
        ArrayList sessionSets = new ArrayList<>(1);
        sessionSets.add(ctx.v2);
        sessionItems.add(sessionListener);
        sessionItems.add(sessionTwo);
        this.sessionListeners = new yc2<>(sessionItems, sessionSets);
        this.focusState = cached(new vh0(sessionListeners, 1));
        // With no single providers, this aggregate gets an empty list and only the w2 set.
        List focusItems = Collections.emptyList();
        ArrayList focusSets = new ArrayList<>(1);
        focusSets.add(ctx.w2);
        this.focusListeners = new yc2<>(focusItems, focusSets);
        this.focusLoader = cached(new rt0(focusListeners));
        this.trackingOne = cached(new co0(interstitial, t51.b, interstitialLoader, 0));
        ArrayList trackingItems = new ArrayList<>(1);
        // The opposite shape: trackingOne is the only single provider and the set list is empty;
        // eventListeners below is built the same way.
        List trackingSets = Collections.emptyList();
        trackingItems.add(trackingOne);
        this.trackingListeners = new yc2<>(trackingItems, trackingSets);
        this.trackingLoader = cached(new kr0(trackingListeners, 0));
        this.tokenOne = cached(new vn0(policy, service.q, 0));
        this.tokenTwo = new on0(poller, t51.b, 0);
        ArrayList tokenItems = new ArrayList<>(2);
        ArrayList tokenSets = new ArrayList<>(1);
        tokenSets.add(ctx.x2);
        tokenItems.add(tokenOne);
        tokenItems.add(tokenTwo);
        this.tokenListeners = new yc2<>(tokenItems, tokenSets);
        // tokenLoader stays unwrapped and reaches eventLoader as is.
        this.tokenLoader = new up0(tokenListeners);
        this.eventOne = cached(new un0(interstitial, t51.b, interstitialLoader));
        ArrayList eventItems = new ArrayList<>(1);
        List eventSets = Collections.emptyList();
        eventItems.add(eventOne);
        this.eventListeners = new yc2<>(eventItems, eventSets);
        this.eventLoader = cached(new vp0(tokenLoader, eventListeners, t51.b, service.o));
        this.logOne = new tn0(clock, logger);
        this.logTwo = cached(new zj0(fetcher, t51.b, jsonConfig));
        // logListeners has only set providers: B2, logOne and logTwo.
        List logItems = Collections.emptyList();
        ArrayList logSets = new ArrayList<>(3);
        logSets.add(ctx.B2);
        logSets.add(logOne);
        logSets.add(logTwo);
        this.logListeners = new yc2<>(logItems, logSets);
        this.logLoader = cached(new at0(ctx.Q, logListeners, session, 0));
        // locale comes before headers, which takes it, and both go to placement.
        this.locale = cached(new jp0(cookieStore, ctx.Q, service.j, session, service.r0));
        this.headers = cached(new dm0(tracker, ctx.Q, locale));
        List headerItems = Collections.emptyList();
        ArrayList headerSets = new ArrayList<>(1);
        headerSets.add(ctx.C2);
        this.headerListeners = new yc2<>(headerItems, headerSets);
        this.analytics = cached(new hm0(headerListeners, 1));
        // placement is built last: of its seventeen arguments, nine are providers made above,
        // rewardedLoader, bannerLoader, focusState, logLoader, fetcher, headers, locale, analytics
        // and messageLoader.
        this.placement = cached(new j01(rewardedLoader, bannerLoader, ctx.A2, focusState, ctx.u2, service.q, logLoader, fetcher, headers, locale, service.P, analytics, service.R, service.S, service.T, service.p, messageLoader));
    }

    // Wraps the provider in qc2 unless it already is one.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Provider cached(Provider provider) {
        // Because an existing qc2 is returned as is, calling cached on an already cached provider
        // adds no second layer.
        return provider instanceof qc2 ? provider : new qc2(provider);
    }

    /**
     * Resolves adsSelector, the end of the chain from openAll through pm0.
     */
    @Override
    public final xp0 getAdsSelector() {
        return adsSelector.d();
    }
}

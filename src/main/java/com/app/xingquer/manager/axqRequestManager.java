package com.app.xingquer.manager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass of axqBaseRequestManager that adds static request methods, join point fields and one static
 * initializer. All of its state is static, so every instance and every caller shares the same set
 * of fields.
 */
public class axqRequestManager extends axqBaseRequestManager {
    /**
     * Each field is a JoinPoint.StaticPart, AspectJ's per-join-point static information, and is
     * declared null. Java runs static field initializers and static blocks in textual order. These
     * null assignments therefore run before the static block at the end of the class. Anything
     * that block stores into these fields is not overwritten by them.
     */
    private static JoinPoint.StaticPart joinPoint_A = null;
    private static JoinPoint.StaticPart joinPoint_B = null;

    /**
     * The declarations that follow continue the same pattern. Adding, removing or renaming a field
     * here has to stay consistent with whatever initJoinPoints reads or writes. Otherwise the
     * class may fail to compile, or a field may stay null.
     */
    private static JoinPoint.StaticPart joinPoint_C = null;
    private static JoinPoint.StaticPart joinPoint_D = null;
    private static JoinPoint.StaticPart joinPoint_E = null;
    private static JoinPoint.StaticPart joinPoint_F = null;
    private static JoinPoint.StaticPart joinPoint_G = null;
    private static JoinPoint.StaticPart joinPoint_H = null;
    private static JoinPoint.StaticPart joinPoint_I = null;
    private static JoinPoint.StaticPart joinPoint_J = null;
    private static JoinPoint.StaticPart joinPoint_K = null;
    private static JoinPoint.StaticPart joinPoint_L = null;
    private static JoinPoint.StaticPart joinPoint_M = null;
    private static JoinPoint.StaticPart joinPoint_N = null;
    private static JoinPoint.StaticPart joinPoint_O = null;
    private static JoinPoint.StaticPart joinPoint_P = null;
    private static JoinPoint.StaticPart joinPoint_Q = null;
    private static JoinPoint.StaticPart joinPoint_R = null;
    private static JoinPoint.StaticPart joinPoint_S = null;
    private static JoinPoint.StaticPart joinPoint_T = null;
    private static JoinPoint.StaticPart joinPoint_U = null;
    private static JoinPoint.StaticPart joinPoint_V = null;
    private static JoinPoint.StaticPart joinPoint_W = null;
    private static JoinPoint.StaticPart joinPoint_X = null;
    private static JoinPoint.StaticPart joinPoint_Y = null;
    private static JoinPoint.StaticPart joinPoint_Z = null;
    /**
     * Field order has no effect on the values the fields end up with. What matters is only that
     * every declaration stays above the static block. Keep any new field above it for the same
     * reason.
     */
    private static JoinPoint.StaticPart joinPoint_a = null;
    private static JoinPoint.StaticPart joinPoint_aA = null;
    private static JoinPoint.StaticPart joinPoint_aB = null;
    private static JoinPoint.StaticPart joinPoint_aC = null;
    private static JoinPoint.StaticPart joinPoint_aD = null;
    private static JoinPoint.StaticPart joinPoint_aE = null;
    private static JoinPoint.StaticPart joinPoint_aF = null;
    private static JoinPoint.StaticPart joinPoint_aG = null;
    private static JoinPoint.StaticPart joinPoint_aH = null;
    private static JoinPoint.StaticPart joinPoint_aI = null;
    private static JoinPoint.StaticPart joinPoint_aJ = null;
    private static JoinPoint.StaticPart joinPoint_aK = null;
    private static JoinPoint.StaticPart joinPoint_aL = null;
    private static JoinPoint.StaticPart joinPoint_aM = null;
    private static JoinPoint.StaticPart joinPoint_aN = null;
    private static JoinPoint.StaticPart joinPoint_aO = null;
    private static JoinPoint.StaticPart joinPoint_aP = null;
    private static JoinPoint.StaticPart joinPoint_aQ = null;
    private static JoinPoint.StaticPart joinPoint_aR = null;
    private static JoinPoint.StaticPart joinPoint_aS = null;
    private static JoinPoint.StaticPart joinPoint_aT = null;
    private static JoinPoint.StaticPart joinPoint_aU = null;
    private static JoinPoint.StaticPart joinPoint_aV = null;
    private static JoinPoint.StaticPart joinPoint_aW = null;
    private static JoinPoint.StaticPart joinPoint_aX = null;
    private static JoinPoint.StaticPart joinPoint_aY = null;
    private static JoinPoint.StaticPart joinPoint_aZ = null;
    private static JoinPoint.StaticPart joinPoint_aa = null;
    private static JoinPoint.StaticPart joinPoint_ab = null;
    private static JoinPoint.StaticPart joinPoint_ac = null;
    private static JoinPoint.StaticPart joinPoint_ad = null;
    private static JoinPoint.StaticPart joinPoint_ae = null;
    private static JoinPoint.StaticPart joinPoint_af = null;
    private static JoinPoint.StaticPart joinPoint_ag = null;
    private static JoinPoint.StaticPart joinPoint_ah = null;
    private static JoinPoint.StaticPart joinPoint_ai = null;
    private static JoinPoint.StaticPart joinPoint_aj = null;
    private static JoinPoint.StaticPart joinPoint_ak = null;
    private static JoinPoint.StaticPart joinPoint_al = null;
    private static JoinPoint.StaticPart joinPoint_am = null;
    private static JoinPoint.StaticPart joinPoint_an = null;
    private static JoinPoint.StaticPart joinPoint_ao = null;
    private static JoinPoint.StaticPart joinPoint_ap = null;
    private static JoinPoint.StaticPart joinPoint_aq = null;
    private static JoinPoint.StaticPart joinPoint_ar = null;
    private static JoinPoint.StaticPart joinPoint_as = null;
    private static JoinPoint.StaticPart joinPoint_at = null;
    private static JoinPoint.StaticPart joinPoint_au = null;
    private static JoinPoint.StaticPart joinPoint_av = null;
    private static JoinPoint.StaticPart joinPoint_aw = null;
    private static JoinPoint.StaticPart joinPoint_ax = null;
    private static JoinPoint.StaticPart joinPoint_ay = null;
    private static JoinPoint.StaticPart joinPoint_az = null;
    private static JoinPoint.StaticPart joinPoint_b = null;
    private static JoinPoint.StaticPart joinPoint_bA = null;
    private static JoinPoint.StaticPart joinPoint_bB = null;
    private static JoinPoint.StaticPart joinPoint_bC = null;
    private static JoinPoint.StaticPart joinPoint_bD = null;
    private static JoinPoint.StaticPart joinPoint_bE = null;
    private static JoinPoint.StaticPart joinPoint_bF = null;
    private static JoinPoint.StaticPart joinPoint_bG = null;
    private static JoinPoint.StaticPart joinPoint_bH = null;
    private static JoinPoint.StaticPart joinPoint_bI = null;
    private static JoinPoint.StaticPart joinPoint_bJ = null;
    private static JoinPoint.StaticPart joinPoint_bK = null;
    private static JoinPoint.StaticPart joinPoint_bL = null;
    private static JoinPoint.StaticPart joinPoint_bM = null;
    private static JoinPoint.StaticPart joinPoint_bN = null;
    private static JoinPoint.StaticPart joinPoint_bO = null;
    private static JoinPoint.StaticPart joinPoint_bP = null;
    private static JoinPoint.StaticPart joinPoint_bQ = null;
    private static JoinPoint.StaticPart joinPoint_bR = null;
    private static JoinPoint.StaticPart joinPoint_bS = null;
    private static JoinPoint.StaticPart joinPoint_bT = null;
    private static JoinPoint.StaticPart joinPoint_bU = null;
    private static JoinPoint.StaticPart joinPoint_bV = null;
    private static JoinPoint.StaticPart joinPoint_bW = null;
    private static JoinPoint.StaticPart joinPoint_bX = null;
    private static JoinPoint.StaticPart joinPoint_bY = null;
    private static JoinPoint.StaticPart joinPoint_bZ = null;
    private static JoinPoint.StaticPart joinPoint_ba = null;
    private static JoinPoint.StaticPart joinPoint_bb = null;
    private static JoinPoint.StaticPart joinPoint_bc = null;
    private static JoinPoint.StaticPart joinPoint_bd = null;
    private static JoinPoint.StaticPart joinPoint_be = null;
    private static JoinPoint.StaticPart joinPoint_bf = null;
    private static JoinPoint.StaticPart joinPoint_bg = null;
    private static JoinPoint.StaticPart joinPoint_bh = null;
    private static JoinPoint.StaticPart joinPoint_bi = null;
    private static JoinPoint.StaticPart joinPoint_bj = null;
    private static JoinPoint.StaticPart joinPoint_bk = null;
    private static JoinPoint.StaticPart joinPoint_bl = null;
    private static JoinPoint.StaticPart joinPoint_bm = null;
    private static JoinPoint.StaticPart joinPoint_bn = null;
    private static JoinPoint.StaticPart joinPoint_bo = null;
    private static JoinPoint.StaticPart joinPoint_bp = null;
    private static JoinPoint.StaticPart joinPoint_bq = null;
    private static JoinPoint.StaticPart joinPoint_br = null;
    private static JoinPoint.StaticPart joinPoint_bs = null;
    private static JoinPoint.StaticPart joinPoint_bt = null;
    private static JoinPoint.StaticPart joinPoint_bu = null;
    private static JoinPoint.StaticPart joinPoint_bv = null;
    private static JoinPoint.StaticPart joinPoint_bw = null;
    private static JoinPoint.StaticPart joinPoint_bx = null;
    private static JoinPoint.StaticPart joinPoint_by = null;
    private static JoinPoint.StaticPart joinPoint_bz = null;
    private static JoinPoint.StaticPart joinPoint_c = null;
    private static JoinPoint.StaticPart joinPoint_cA = null;
    private static JoinPoint.StaticPart joinPoint_cB = null;
    private static JoinPoint.StaticPart joinPoint_cC = null;
    private static JoinPoint.StaticPart joinPoint_cD = null;
    private static JoinPoint.StaticPart joinPoint_cE = null;
    private static JoinPoint.StaticPart joinPoint_cF = null;
    private static JoinPoint.StaticPart joinPoint_cG = null;
    private static JoinPoint.StaticPart joinPoint_cH = null;
    private static JoinPoint.StaticPart joinPoint_cI = null;
    private static JoinPoint.StaticPart joinPoint_cJ = null;
    private static JoinPoint.StaticPart joinPoint_cK = null;
    private static JoinPoint.StaticPart joinPoint_cL = null;
    private static JoinPoint.StaticPart joinPoint_cM = null;
    private static JoinPoint.StaticPart joinPoint_cN = null;
    private static JoinPoint.StaticPart joinPoint_cO = null;
    private static JoinPoint.StaticPart joinPoint_cP = null;
    private static JoinPoint.StaticPart joinPoint_cQ = null;
    private static JoinPoint.StaticPart joinPoint_cR = null;
    private static JoinPoint.StaticPart joinPoint_cS = null;
    private static JoinPoint.StaticPart joinPoint_cT = null;
    private static JoinPoint.StaticPart joinPoint_cU = null;
    private static JoinPoint.StaticPart joinPoint_cV = null;
    private static JoinPoint.StaticPart joinPoint_cW = null;
    private static JoinPoint.StaticPart joinPoint_cX = null;
    private static JoinPoint.StaticPart joinPoint_cY = null;
    private static JoinPoint.StaticPart joinPoint_cZ = null;
    private static JoinPoint.StaticPart joinPoint_ca = null;
    private static JoinPoint.StaticPart joinPoint_cb = null;
    private static JoinPoint.StaticPart joinPoint_cc = null;
    private static JoinPoint.StaticPart joinPoint_cd = null;
    private static JoinPoint.StaticPart joinPoint_ce = null;
    private static JoinPoint.StaticPart joinPoint_cf = null;
    private static JoinPoint.StaticPart joinPoint_cg = null;
    private static JoinPoint.StaticPart joinPoint_ch = null;
    private static JoinPoint.StaticPart joinPoint_ci = null;
    private static JoinPoint.StaticPart joinPoint_cj = null;
    private static JoinPoint.StaticPart joinPoint_ck = null;
    private static JoinPoint.StaticPart joinPoint_cl = null;
    private static JoinPoint.StaticPart joinPoint_cm = null;
    private static JoinPoint.StaticPart joinPoint_cn = null;
    private static JoinPoint.StaticPart joinPoint_co = null;
    private static JoinPoint.StaticPart joinPoint_cp = null;
    private static JoinPoint.StaticPart joinPoint_cq = null;
    private static JoinPoint.StaticPart joinPoint_cr = null;
    private static JoinPoint.StaticPart joinPoint_cs = null;
    private static JoinPoint.StaticPart joinPoint_ct = null;
    private static JoinPoint.StaticPart joinPoint_cu = null;
    private static JoinPoint.StaticPart joinPoint_cv = null;
    private static JoinPoint.StaticPart joinPoint_cw = null;
    private static JoinPoint.StaticPart joinPoint_cx = null;
    private static JoinPoint.StaticPart joinPoint_cy = null;
    private static JoinPoint.StaticPart joinPoint_cz = null;
    private static JoinPoint.StaticPart joinPoint_d = null;
    private static JoinPoint.StaticPart joinPoint_dA = null;
    private static JoinPoint.StaticPart joinPoint_dB = null;
    private static JoinPoint.StaticPart joinPoint_dC = null;
    private static JoinPoint.StaticPart joinPoint_dD = null;
    private static JoinPoint.StaticPart joinPoint_dE = null;
    private static JoinPoint.StaticPart joinPoint_dF = null;
    private static JoinPoint.StaticPart joinPoint_dG = null;
    private static JoinPoint.StaticPart joinPoint_dH = null;
    private static JoinPoint.StaticPart joinPoint_dI = null;
    private static JoinPoint.StaticPart joinPoint_dJ = null;
    private static JoinPoint.StaticPart joinPoint_dK = null;
    private static JoinPoint.StaticPart joinPoint_dL = null;
    private static JoinPoint.StaticPart joinPoint_dM = null;
    private static JoinPoint.StaticPart joinPoint_dN = null;
    private static JoinPoint.StaticPart joinPoint_dO = null;
    private static JoinPoint.StaticPart joinPoint_dP = null;
    private static JoinPoint.StaticPart joinPoint_dQ = null;
    private static JoinPoint.StaticPart joinPoint_dR = null;
    private static JoinPoint.StaticPart joinPoint_dS = null;
    private static JoinPoint.StaticPart joinPoint_dT = null;
    private static JoinPoint.StaticPart joinPoint_dU = null;
    private static JoinPoint.StaticPart joinPoint_dV = null;
    private static JoinPoint.StaticPart joinPoint_dW = null;
    private static JoinPoint.StaticPart joinPoint_dX = null;
    private static JoinPoint.StaticPart joinPoint_dY = null;
    private static JoinPoint.StaticPart joinPoint_dZ = null;
    private static JoinPoint.StaticPart joinPoint_da = null;
    private static JoinPoint.StaticPart joinPoint_db = null;
    private static JoinPoint.StaticPart joinPoint_dc = null;
    private static JoinPoint.StaticPart joinPoint_dd = null;
    private static JoinPoint.StaticPart joinPoint_de = null;
    private static JoinPoint.StaticPart joinPoint_df = null;
    private static JoinPoint.StaticPart joinPoint_dg = null;
    private static JoinPoint.StaticPart joinPoint_dh = null;
    private static JoinPoint.StaticPart joinPoint_di = null;
    private static JoinPoint.StaticPart joinPoint_dj = null;
    private static JoinPoint.StaticPart joinPoint_dk = null;
    private static JoinPoint.StaticPart joinPoint_dl = null;
    private static JoinPoint.StaticPart joinPoint_dm = null;
    private static JoinPoint.StaticPart joinPoint_dn = null;
    private static JoinPoint.StaticPart joinPoint_do = null;
    private static JoinPoint.StaticPart joinPoint_dp = null;
    private static JoinPoint.StaticPart joinPoint_dq = null;
    private static JoinPoint.StaticPart joinPoint_dr = null;
    private static JoinPoint.StaticPart joinPoint_ds = null;
    private static JoinPoint.StaticPart joinPoint_dt = null;
    private static JoinPoint.StaticPart joinPoint_du = null;
    private static JoinPoint.StaticPart joinPoint_dv = null;
    private static JoinPoint.StaticPart joinPoint_dw = null;
    private static JoinPoint.StaticPart joinPoint_dx = null;
    private static JoinPoint.StaticPart joinPoint_dy = null;
    private static JoinPoint.StaticPart joinPoint_dz = null;
    private static JoinPoint.StaticPart joinPoint_e = null;
    private static JoinPoint.StaticPart joinPoint_eA = null;
    private static JoinPoint.StaticPart joinPoint_eB = null;
    private static JoinPoint.StaticPart joinPoint_eC = null;
    private static JoinPoint.StaticPart joinPoint_eD = null;
    private static JoinPoint.StaticPart joinPoint_eE = null;
    private static JoinPoint.StaticPart joinPoint_eF = null;
    private static JoinPoint.StaticPart joinPoint_eG = null;
    private static JoinPoint.StaticPart joinPoint_eH = null;
    private static JoinPoint.StaticPart joinPoint_eI = null;
    private static JoinPoint.StaticPart joinPoint_eJ = null;
    private static JoinPoint.StaticPart joinPoint_eK = null;
    private static JoinPoint.StaticPart joinPoint_eL = null;
    private static JoinPoint.StaticPart joinPoint_eM = null;
    private static JoinPoint.StaticPart joinPoint_eN = null;
    private static JoinPoint.StaticPart joinPoint_eO = null;
    private static JoinPoint.StaticPart joinPoint_eP = null;
    private static JoinPoint.StaticPart joinPoint_eQ = null;
    private static JoinPoint.StaticPart joinPoint_eR = null;
    private static JoinPoint.StaticPart joinPoint_eS = null;
    private static JoinPoint.StaticPart joinPoint_eT = null;
    private static JoinPoint.StaticPart joinPoint_eU = null;
    private static JoinPoint.StaticPart joinPoint_eV = null;
    private static JoinPoint.StaticPart joinPoint_eW = null;
    private static JoinPoint.StaticPart joinPoint_eX = null;
    private static JoinPoint.StaticPart joinPoint_eY = null;
    private static JoinPoint.StaticPart joinPoint_eZ = null;
    private static JoinPoint.StaticPart joinPoint_ea = null;
    private static JoinPoint.StaticPart joinPoint_eb = null;
    private static JoinPoint.StaticPart joinPoint_ec = null;
    private static JoinPoint.StaticPart joinPoint_ed = null;
    private static JoinPoint.StaticPart joinPoint_ee = null;
    private static JoinPoint.StaticPart joinPoint_ef = null;
    private static JoinPoint.StaticPart joinPoint_eg = null;
    private static JoinPoint.StaticPart joinPoint_eh = null;
    private static JoinPoint.StaticPart joinPoint_ei = null;
    private static JoinPoint.StaticPart joinPoint_ej = null;
    private static JoinPoint.StaticPart joinPoint_ek = null;
    private static JoinPoint.StaticPart joinPoint_el = null;
    private static JoinPoint.StaticPart joinPoint_em = null;
    private static JoinPoint.StaticPart joinPoint_en = null;
    private static JoinPoint.StaticPart joinPoint_eo = null;
    private static JoinPoint.StaticPart joinPoint_ep = null;
    private static JoinPoint.StaticPart joinPoint_eq = null;
    private static JoinPoint.StaticPart joinPoint_er = null;
    private static JoinPoint.StaticPart joinPoint_es = null;
    private static JoinPoint.StaticPart joinPoint_et = null;
    private static JoinPoint.StaticPart joinPoint_eu = null;
    private static JoinPoint.StaticPart joinPoint_ev = null;
    private static JoinPoint.StaticPart joinPoint_ew = null;
    private static JoinPoint.StaticPart joinPoint_ex = null;
    private static JoinPoint.StaticPart joinPoint_ey = null;
    private static JoinPoint.StaticPart joinPoint_ez = null;
    private static JoinPoint.StaticPart joinPoint_f = null;
    private static JoinPoint.StaticPart joinPoint_fA = null;
    private static JoinPoint.StaticPart joinPoint_fB = null;
    private static JoinPoint.StaticPart joinPoint_fC = null;
    private static JoinPoint.StaticPart joinPoint_fD = null;
    private static JoinPoint.StaticPart joinPoint_fE = null;
    private static JoinPoint.StaticPart joinPoint_fF = null;
    private static JoinPoint.StaticPart joinPoint_fG = null;
    private static JoinPoint.StaticPart joinPoint_fH = null;
    private static JoinPoint.StaticPart joinPoint_fI = null;
    private static JoinPoint.StaticPart joinPoint_fJ = null;
    private static JoinPoint.StaticPart joinPoint_fK = null;
    private static JoinPoint.StaticPart joinPoint_fL = null;
    private static JoinPoint.StaticPart joinPoint_fM = null;
    private static JoinPoint.StaticPart joinPoint_fN = null;
    private static JoinPoint.StaticPart joinPoint_fO = null;
    private static JoinPoint.StaticPart joinPoint_fP = null;
    private static JoinPoint.StaticPart joinPoint_fQ = null;
    private static JoinPoint.StaticPart joinPoint_fR = null;
    private static JoinPoint.StaticPart joinPoint_fS = null;
    private static JoinPoint.StaticPart joinPoint_fT = null;
    private static JoinPoint.StaticPart joinPoint_fU = null;
    private static JoinPoint.StaticPart joinPoint_fV = null;
    private static JoinPoint.StaticPart joinPoint_fW = null;
    private static JoinPoint.StaticPart joinPoint_fX = null;
    private static JoinPoint.StaticPart joinPoint_fY = null;
    private static JoinPoint.StaticPart joinPoint_fZ = null;
    private static JoinPoint.StaticPart joinPoint_fa = null;
    private static JoinPoint.StaticPart joinPoint_fb = null;
    private static JoinPoint.StaticPart joinPoint_fc = null;
    private static JoinPoint.StaticPart joinPoint_fd = null;
    private static JoinPoint.StaticPart joinPoint_fe = null;
    private static JoinPoint.StaticPart joinPoint_ff = null;
    private static JoinPoint.StaticPart joinPoint_fg = null;
    private static JoinPoint.StaticPart joinPoint_fh = null;
    private static JoinPoint.StaticPart joinPoint_fi = null;
    private static JoinPoint.StaticPart joinPoint_fj = null;
    private static JoinPoint.StaticPart joinPoint_fk = null;
    private static JoinPoint.StaticPart joinPoint_fl = null;
    private static JoinPoint.StaticPart joinPoint_fm = null;
    private static JoinPoint.StaticPart joinPoint_fn = null;
    private static JoinPoint.StaticPart joinPoint_fo = null;
    private static JoinPoint.StaticPart joinPoint_fp = null;
    private static JoinPoint.StaticPart joinPoint_fq = null;
    private static JoinPoint.StaticPart joinPoint_fr = null;
    private static JoinPoint.StaticPart joinPoint_fs = null;
    private static JoinPoint.StaticPart joinPoint_ft = null;
    private static JoinPoint.StaticPart joinPoint_fu = null;
    private static JoinPoint.StaticPart joinPoint_fv = null;
    private static JoinPoint.StaticPart joinPoint_fw = null;
    private static JoinPoint.StaticPart joinPoint_fx = null;
    private static JoinPoint.StaticPart joinPoint_fy = null;
    private static JoinPoint.StaticPart joinPoint_fz = null;
    private static JoinPoint.StaticPart joinPoint_g = null;
    private static JoinPoint.StaticPart joinPoint_gA = null;
    private static JoinPoint.StaticPart joinPoint_gB = null;
    private static JoinPoint.StaticPart joinPoint_gC = null;
    private static JoinPoint.StaticPart joinPoint_gD = null;
    private static JoinPoint.StaticPart joinPoint_gE = null;
    private static JoinPoint.StaticPart joinPoint_gF = null;
    private static JoinPoint.StaticPart joinPoint_ga = null;
    private static JoinPoint.StaticPart joinPoint_gb = null;
    private static JoinPoint.StaticPart joinPoint_gc = null;
    private static JoinPoint.StaticPart joinPoint_gd = null;
    private static JoinPoint.StaticPart joinPoint_ge = null;
    private static JoinPoint.StaticPart joinPoint_gf = null;
    private static JoinPoint.StaticPart joinPoint_gg = null;
    private static JoinPoint.StaticPart joinPoint_gh = null;
    private static JoinPoint.StaticPart joinPoint_gi = null;
    private static JoinPoint.StaticPart joinPoint_gj = null;
    private static JoinPoint.StaticPart joinPoint_gk = null;
    private static JoinPoint.StaticPart joinPoint_gl = null;
    private static JoinPoint.StaticPart joinPoint_gm = null;
    private static JoinPoint.StaticPart joinPoint_gn = null;
    private static JoinPoint.StaticPart joinPoint_go = null;
    private static JoinPoint.StaticPart joinPoint_gp = null;
    private static JoinPoint.StaticPart joinPoint_gq = null;
    private static JoinPoint.StaticPart joinPoint_gr = null;
    private static JoinPoint.StaticPart joinPoint_gs = null;
    private static JoinPoint.StaticPart joinPoint_gt = null;
    private static JoinPoint.StaticPart joinPoint_gu = null;
    private static JoinPoint.StaticPart joinPoint_gv = null;
    private static JoinPoint.StaticPart joinPoint_gw = null;
    private static JoinPoint.StaticPart joinPoint_gx = null;
    private static JoinPoint.StaticPart joinPoint_gy = null;
    private static JoinPoint.StaticPart joinPoint_gz = null;
    private static JoinPoint.StaticPart joinPoint_h = null;
    private static JoinPoint.StaticPart joinPoint_i = null;
    private static JoinPoint.StaticPart joinPoint_j = null;
    private static JoinPoint.StaticPart joinPoint_k = null;
    private static JoinPoint.StaticPart joinPoint_l = null;
    private static JoinPoint.StaticPart joinPoint_m = null;
    private static JoinPoint.StaticPart joinPoint_n = null;
    private static JoinPoint.StaticPart joinPoint_o = null;
    private static JoinPoint.StaticPart joinPoint_p = null;
    private static JoinPoint.StaticPart joinPoint_q = null;
    private static JoinPoint.StaticPart joinPoint_r = null;
    private static JoinPoint.StaticPart joinPoint_s = null;
    private static JoinPoint.StaticPart joinPoint_t = null;
    private static JoinPoint.StaticPart joinPoint_u = null;
    private static JoinPoint.StaticPart joinPoint_v = null;
    private static JoinPoint.StaticPart joinPoint_w = null;
    private static JoinPoint.StaticPart joinPoint_x = null;
    private static JoinPoint.StaticPart joinPoint_y = null;
    private static JoinPoint.StaticPart joinPoint_z = null;

    /**
     * Each field stays null until initJoinPoints runs, so any code that reads a join point before
     * then gets null rather than a descriptor.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    /**
     * Builds the static join point descriptors for the intercepted request methods.
     */
    private static void initJoinPoints() {
        // The file name and the class passed here become the source location of every join point
        // made below. Changing either makes reported locations point at a different file or type.
        Factory factory = new Factory("axqRequestManager.java", axqRequestManager.class);
        // In every makeMethodSig call the first argument is the modifier mask in decimal. Here "9"
        // is 1 (public) plus 8 (static), so each descriptor says public static. Then come the
        // method name, the declaring type, the parameter types joined by ':', the parameter names
        // joined by ':', the declared exceptions ('' for none) and the return type.
        templatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                41);
        // For a method whose only parameter is the callback, the type list and the name list each
        // hold a single entry, with no ':' separator.
        lmSwitchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // Parameter types and names pair up by position, so both lists must hold the same number
        // of entries. This one has ten of each: request_id, cate_id, six ints, forceUpdate and
        // callback.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 155);
        // Line numbers need not be unique or related to the field order. This one, 1000, sits
        // among values near 1000 to 1100 for the nearby methods.
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1023);
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1031);
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1066);
        setTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1080);
        // userInfo takes only the callback, so its signature differs from most others only by the
        // method name.
        userInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1091);
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1099);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1107);
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1126);
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1142);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1150);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1158);
        minePagePersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 171);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1166);
        searchBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1195);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1205);
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1230);
        // directLogin passes a token string. The descriptor records only its type and name, never
        // its value.
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1238);
        // This editUserInfo overload takes five strings plus the callback. A second descriptor
        // further down covers the one-string overload with the same method name.
        editUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        // Each live-related descriptor from here on keeps its own line number. Keep that number in
        // step with the method it describes if that method moves.
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1277);
        liveRoomListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1304);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1312);
        liveCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // This shares the name "editUserInfo" with the five-string overload above. Only the
        // parameter list, a single wechat_id string, tells the two descriptors apart. Merging the
        // lists would make both describe the same overload.
        editUserWechatIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 189);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1327);
        // fixedtime is declared as long. The type string must say "long" and not "int" to match a
        // method that takes a long.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.app.xingquer.manager.axqRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1364);
        liveFollowListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1372);
        liveFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1380);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        // The method name here is editUserInfoNickName. It is a separate method, not another
        // overload of editUserInfo.
        editUserNickNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                193);
        countOrdersNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        getAreaListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // This signature has seventeen parameters. Ids such as province_id, city_id, district_id,
        // town_id and is_default are ints, and the rest are strings. An entry shifted in either
        // list would pair a name with the wrong type.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1451);
        delAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1459);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1467);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1485);
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1514);
        editUserPrivacyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1526);
        customPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1538);
        unionOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The signature name starts with a capital C (CustomFansOrderList) while the field starts
        // lowercase. The name string must match the method's exact case, not the field's.
        customFansOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1576);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1584);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1592);
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1612);
        // The image parameter is a java.io.File, not a path string. The type string names the
        // fully qualified class.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.app.xingquer.manager.axqRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1620);
        footListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 204);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1642);
        // customEditRefundApply and customCreateRefund below share one parameter list: order_id,
        // int type and six strings. Only the method name separates the two descriptors.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1662);
        customCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1682);
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1707);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1715);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1723);
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        // orderList and fansOrder further down take the same five parameters: status, page,
        // type_big, order_sn and order_time. They are kept apart by name.
        orderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1773);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1781);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1789);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1797);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1805);
        customDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1813);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1821);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1829);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        fansOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        getOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1845);
        getOrderIconJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1853);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        getSmsUserListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        smsReChargeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        smsSendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        payTotalSmsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1904);
        getSmsBalancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        // nativeCenterCfg takes hash and app_version strings. Its line value, 59, is among the
        // smallest in this method.
        nativeCenterCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // footPrint has thirteen parameters. type is the only int, and the other values, including
        // prices and sales_num, are typed as strings.
        footPrintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 249);
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1927);
        integralScoreDoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1938);
        integralScoreTaskGetPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1947);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1960);
        customShopStoreInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        liveCartAddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1997);
        liveCartAdjustNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2006);
        isCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 259);
        liveCartSubmitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // customOrderPay and customOrderConfirm below both end with five int parameters. The last
        // of these is use_score, just before the callback.
        customOrderPayPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2041);
        customOrderConfirmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2065);
        customAdjustPricePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2080);
        customStoreCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2086);
        customSharePicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.app.xingquer.manager.axqRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2098);
        customShareMiniPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2109);
        customCouponListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2119);
        customGetCouponPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2128);
        customCheckCreditPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        collectListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        liveGetLiveStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveRestoreLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2147);
        liveUnRestoreLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2153);
        ddqPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2160);
        // Three descriptors share the method name getAdList and differ by arity: (int, int,
        // callback) here, (int, int, int, callback) with refresh next, and (int, callback) after
        // that. Each field must keep the signature of the overload it names.
        getAdListWithMaxPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2167);
        // This is the refresh overload of getAdList, with three ints before the callback.
        getAdListWithRefreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2172);
        // This is the one-argument getAdList overload, with only ad_type before the callback.
        getAdListByTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2176);
        getLocalRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2184);
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2193);
        superLargeBrandPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2200);
        // In collect, is_collect, goods_source and type are ints, while origin_id, supplier_code
        // and search_id are strings.
        collectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.app.xingquer.manager.axqRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        superBrandInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2207);
        superBrandDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2214);
        customShopCheckPayPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2220);
        getSuperAdListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2227);
        cleanFootPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2233);
        multiCleanCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2240);
        getMaterialCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2246);
        getCommentIntroducePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2253);
        getGoodsCommentListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2260);
        getAgentUserIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        materialTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 299);
        getAgentOwnAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2277);
        getAgentOfficialAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2285);
        getAgentScreenTimeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
        // getAgentFansList takes twelve parameters. page and sort are ints, and the rest, apart
        // from the callback, are strings.
        getAgentFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2303);
        getAgentFansInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2310);
        getAgentLevelListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2317);
        orderProfitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.app.xingquer.manager.axqRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2327);
        orderPiePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2336);
        cateSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2346);
        productSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2357);
        materialIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 306);
        fansStatisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2366);
        unionTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2375);
        withdrawRecordListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2383);
        platformLogListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2391);
        userPageViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2400);
        userStructPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2409);
        editUserLevelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2418);
        agentFansIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2425);
        agentTypeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2432);
        // This getAgentOrderList overload takes page, status and order_type as ints, then order_sn
        // and order_time as strings.
        agentOrderListByStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2441);
        materialSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 313);
        // This is the second getAgentOrderList overload, taking page, order_type, order_sn,
        // billing_id and is_from_partner. Only the type list separates it from the one above.
        agentOrderListByBillingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2447);
        agentOrderIncomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2455);
        agentInviteRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2462);
        agentCommissionRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        agentOrderRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        aliConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2483);
        jdConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        pddConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        aliAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2505);
        jdAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2514);
        materialSubjectHotPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                320);
        pddAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2522);
        editAliConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2531);
        editJdAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2540);
        editPddAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2548);
        agentHelpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2555);
        agentOwnAllianceDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2562);
        officialAllianceDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2569);
        allianceConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2576);
        agentPaymentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2583);
        agentWithdrawApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2590);
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        agentPayCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2597);
        superiorInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2604);
        commonSuperiorInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2613);
        historyContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2620);
        payPasswordStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        walkSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2635);
        walkDayGameStepExchangeScorePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        walkReportingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2657);
        walkStepRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2666);
        logOutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkDoubleRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2675);
        walkAdRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2681);
        walkSigninRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkSupplementSigninRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2696);
        walkHourRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        // The parameter name "xxx" is recorded as it stands. The name list only has to match the
        // method's parameter names, not describe them.
        walkCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2711);
        sleepSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2720);
        sleepUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2726);
        sleepStartPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        launcherDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                67);
        loginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 347);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2750);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2763);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2771);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2777);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2789);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2795);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        loginByPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2814);
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2823);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2830);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2837);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2844);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2874);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2887);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2895);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2902);
        wxLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 362);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2909);
        applyRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2921);
        refundCancelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2929);
        refundEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2941);
        applyPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2950);
        refundProveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2959);
        refundCourierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                2970);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2978);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2985);
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2995);
        wxBindPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        getShareUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3002);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3010);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3019);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3026);
        checkJoinJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        expressCompanyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        customAdConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3045);
        customAdTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3052);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3059);
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3071);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 384);
        getSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3077);
        presaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3085);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3093);
        previewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3103);
        activityOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3114);
        spellJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3122);
        groupOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3129);
        groupOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3136);
        getSharePosterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3143);
        seckillStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3150);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 397);
        meituanGetProvinceCityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3161);
        meituanGetCityCategoryListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3173);
        meituanGetMtBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3184);
        meituanGetDpBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3193);
        // meituanSearch takes sixteen parameters. lng and lat are doubles and must be typed
        // "double". page and pagesize are ints, and the rest are strings except platform_id.
        meituanSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3227);
        // The single string parameter is named "xx" here.
        meituanOriginalSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3255);
        meituanGetTeamBuyingDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3263);
        meituanGetSecKillSessionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3274);
        // os and page are ints in this signature, while lng and lat are doubles, the same as in
        // meituanSearch.
        meituanGetSecKillListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3292);
        meituanGetSecKillDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3300);
        registerConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        meituanGetTeamBuyingShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3315);
        getUserCenterAdvertInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3323);
        loginPageCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
        selectedBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3336);
        // longitude and latitude are doubles. page and pagesize are ints.
        elemaShopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3354);
        elemaShopTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3361);
        eyePopupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3369);
        comSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3379);
        activityNewUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3388);
        // The method name is GetTaobaoUrlShop with a capital G, while the field begins lowercase.
        getTaobaoUrlShopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3396);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 414);
        ksFullSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3405);
        getPddTopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3414);
        vipListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3423);
        getListTodayTopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3432);
        dyFullSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3441);
        goodsInfoCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3458);
        diywordsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3465);
        appCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3472);
        commonCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3479);
        getDYRankListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3490);
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 425);
        hotSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3497);
        customOrderNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3503);
        getCdkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3510);
        cateListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3516);
        disclosureGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3524);
        disclosureGoodsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsInfo", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3531);
        disclosureGetUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGetUrl", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3538);
        newGoodsInfoListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newGoodsInfoList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3545);
        getListRankHdkCateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdkCate", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3552);
        getListRankHdkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdk", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3560);
        // The field name says registerYmLogin, but the signature names the method "register". It
        // is the overload that starts with an int ym_login before the six strings.
        registerWithYmLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        keywordDirectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "keywordDirect", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"),
                3567);
        shareCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareCfg", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3574);
        deviceInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deviceInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3580);
        getListGroupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGroup", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "group_type:status:page:pagesize:callback", "", "void"), 3588);
        sendMessageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendMessage", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "",
                "void"), 3596);
        sendSnsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendSns", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "img_url:desc:comment_list:callback", "", "void"), 3603);
        guidanceDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 74);
        // This is the plain register overload: six strings and the callback, with no leading
        // ym_login int.
        registerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        newfansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 469);
        fansTeamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 476);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                483);
        reportBasicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        reportPlusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 503);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 516);
        // Both descriptors named commoditySharePics differ only by the extra supplier_code string
        // in second place. Of the first four parameters this one is (String, String, int, String)
        // and the next is (String, int, String, int).
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // This is the commoditySharePics overload without supplier_code.
        commoditySharePicsSimpleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                563);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                571);
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // The method name is WithdrawUpdate with a capital W, while the field is
        // withdrawUpdateJoinPoint.
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 612);
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        changeMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 637);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                645);
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // searchTB takes thirteen parameters in a fixed order. Start_price and end_price are
        // strings between the int forceUpdate and the int type.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 683);
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sort:page:callback", "", "void"), 730);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // sector_id is a long here. In commodityList further down it is an int, so the two type
        // strings differ on purpose.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.app.xingquer.manager.axqRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 120);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                771);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 780);
        // The method name is CreateTpwd with a capital C.
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 789);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 797);
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                820);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                827);
        // page is declared as a string for incomeListCreditcard, unlike the int page used by
        // incomeList and withdrawList.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                834);
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 841);
        commodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 127);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.app.xingquer.manager.axqRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 851);
        // The method name is StudioDetailed with a capital S.
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                876);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 898);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 907);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                135);
        // Two descriptors share the name collegeArticleList. This one takes six parameters before
        // the callback, and the "All" variant below takes only the callback.
        collegeArticleListByCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                935);
        // This is the callback-only collegeArticleList overload.
        collegeArticleListAllJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // Two descriptors share the name shopList. This one takes page, category_id and sort, and
        // the one below takes only page.
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.app.xingquer.manager.axqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 949);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.app.xingquer.manager.axqRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                964);
        // This is the page-only shopList overload.
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.app.xingquer.manager.axqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.app.xingquer.manager.axqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.app.xingquer.manager.axqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 993);
    }

    /**
     * 请求统一管理类
     */

    private static JoinPoint.StaticPart templatePart;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash and the callback are passed directly, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templatePart, null, null, hash, callback));

    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart nativeCenterCfgPart;

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {

        // The arguments are packed into one Object array in parameter order: hash, app_version and
        // then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, callback}));
    }

    private static JoinPoint.StaticPart launcherDatasPart;

    @NetRequest(value = "")
    public static void launcherDatas(@Query("id") String type, SimpleHttpCallback callback) {

        // Only type and the callback are passed, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPart, null, null, type, callback));
    }

    private static JoinPoint.StaticPart guidanceDatasPart;

    @NetRequest(value = "")
    public static void guidanceDatas(@Query("id") String type, @Query("code") String code, SimpleHttpCallback callback) {

        // This array holds three entries in parameter order: type, code and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPart, null, null, new Object[]{type, code, callback}));
    }

    private static JoinPoint.StaticPart getZeroBuyUrlPart;

    //0元购的url
    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback));
    }

    private static JoinPoint.StaticPart commodityBulletScreenPart;

    //商品详情-弹幕接口
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPart, null, null, callback));
    }

    private static JoinPoint.StaticPart plateCommodityClassifyListPart;

    //首页独立出来频道的商品列表
    @NetRequest(value = "/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                               @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down,
                                               @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // The arguments go in the same order as the declared parameters, with the callback last.
        // Reordering the parameters without reordering this array would put values under the wrong
        // @Query names. sector_id is a long here, while commodityList takes an int for the same
        // query name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));
    }

    private static JoinPoint.StaticPart commodityListPart;

    //首页独立出来频道的商品列表
    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Each int parameter is wrapped before it goes into the Object array. The callback is the
        // last entry.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart commodityClassifyPart;

    //商品分类 左侧列表
    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPart, null, null, type, callback));
    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;

    // 商品分类右侧商品列表
    @NetRequest(value = "/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // request_id and cate_id lead the array, the int sort and paging values follow, and
        // forceUpdate comes just before the callback. The position of each value must match its
        // parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{
                request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart userInfoPart;

    //获取用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPart, null, null, callback));
    }

    private static JoinPoint.StaticPart minePagePersonInfoPart;

    //个人主页和我的界面定制模块信息接口
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    private static JoinPoint.StaticPart editUserInfoPart;

    //修改用户信息页面
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // Six entries are passed, with the five profile fields in parameter order followed by the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    private static JoinPoint.StaticPart editUserWechatIdPart;

    /**
     * This overload shares the name and the "/api/user/profile" path with the six-argument
     * editUserInfo. It uses its own StaticPart field, and only wechat_id is listed before the
     * callback.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserWechatIdPart, null, null, wechat_id, callback));
    }

    private static JoinPoint.StaticPart editUserNickNamePart;

    //修改用户昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserNickNamePart, null, null, nickname, callback));
    }

    private static JoinPoint.StaticPart editUserPrivacyPart;

    //修改用户信息页面隐私设置
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is an int, so it is wrapped before it is passed next to the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback));
    }

    private static JoinPoint.StaticPart footListPart;

    //足迹列表
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    private static JoinPoint.StaticPart orderListPart;

    //我的-订单列表
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // status, page, type_big, order_sn and order_time keep their declared order, with page and
        // type_big wrapped. fansOrder uses the same layout.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    private static JoinPoint.StaticPart fansOrderPart;

    //我的粉丝订单列表
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    private static JoinPoint.StaticPart footPrintPart;

    //足迹上报
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Thirteen entries are passed, and only type is wrapped. Moving any parameter in the
        // signature means moving it here too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price,
                origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    private static JoinPoint.StaticPart isCollectPart;

    //是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }

    private static JoinPoint.StaticPart collectListPart;

    //收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart collectPart;

    //商品详情上的收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // The int values is_collect, goods_source and type_new are wrapped in place, with the
        // strings between them left as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }

    private static JoinPoint.StaticPart materialTypePart;

    //素材分类
    @NetRequest(value = "/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    private static JoinPoint.StaticPart materialIndexPart;

    //素材列表
    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart materialSelectedPart;

    //素材精选列表
    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    private static JoinPoint.StaticPart materialSubjectHotPart;

    //素材话题热门
    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    //添加圈文
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content,
                                   @Query("reply") String reply, @Query("item_ids") String item_ids,
                                   @Query("images") String images, SimpleHttpCallback callback) {
        // The array holds six string fields in parameter order, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id,
                share_type_id, content, reply, item_ids, images, callback}));
    }

    private static JoinPoint.StaticPart logOutPart;

    //退出登录
    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPart, null, null, callback));
    }

    private static JoinPoint.StaticPart loginPart;

    //账号登录
    @NetRequest(value = "/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password,
                             SimpleHttpCallback callback) {
        // iso, mobile and password are passed in order, and the callback is last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, callback}));
    }

    private static JoinPoint.StaticPart loginByPhonePart;

    //手机号登陆
    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // The captcha takes the place of the password used in login, and the rest of the order is
        // the same.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    private static JoinPoint.StaticPart wxLoginPart;

    //微信登录
    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is an int, so it is wrapped before it is placed between userinfo and the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback}));
    }

    private static JoinPoint.StaticPart wxBindPhonePart;

    //授权登陆后绑定手机号
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The parameter is_new is sent under the query name "new", not "is_new". The array keeps
        // the parameter order, so is_new comes before wechat_user and the callback comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user),
                callback}));
    }

    //获取短信验证码
    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // The event value follows mobile, and the callback comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    //校验短信验证码
    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback callback) {
        // captcha comes before event, matching the declared parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    private static JoinPoint.StaticPart registerConfigPart;

    //注册配置
    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPart, null, null, callback));
    }

    //邀请码获取名称和头像
    @NetRequest(value = "/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback));
    }

    //邀请码获取
    @NetRequest(value = "/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // short_url and forceUpdate are passed in that order, before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    /**
     * This StaticPart belongs to the register overload that takes ym_login. The other register
     * overload uses registerPart, so the two are kept apart even though both post to
     * "/api/user/mobileregister".
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart;

    //注册
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {

        // ym_login comes first in this array because it is the first parameter. The remaining
        // values follow the same order as the register overload below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha,
                reg_type, callback}));
    }

    /**
     * This StaticPart serves the register overload without ym_login. It must stay distinct from
     * registerWithYmLoginPart.
     */
    private static JoinPoint.StaticPart registerPart;

    //注册
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha,
                reg_type, callback}));
    }

    private static JoinPoint.StaticPart newfansPart;

    //我的粉丝
    @NetRequest(value = "/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPart, null, null, callback));
    }

    private static JoinPoint.StaticPart newfansListPart;

    //用户粉丝列表
    @NetRequest(value = "/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are wrapped and mobile stays a string. The order matches the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));
    }

    private static JoinPoint.StaticPart fansTeamPart;

    //粉丝团队
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // id is a string here, unlike type in newfansList, so only page is wrapped.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }

    //粉丝收益
    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback));
    }

    private static JoinPoint.StaticPart reportBasicPart;
    //我的战绩基础信息
    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPart, null, null, callback));
    }

    private static JoinPoint.StaticPart reportPlusPart;
    //我的战绩详细信息
    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // All three int parameters are wrapped in declared order, and the callback comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback}));
    }

    /**
     * Network request declarations; each call is handed to the request aspect as a join point.
     */
    private static JoinPoint.StaticPart commoditySharePicsSimpleJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;

    /**
     * 推广页面数据
     * type 推广页面数据
     *
     * @param forceUpdate 强制更新  1：强制
     * @param encode      二维码加密  1：加密，0：非加密
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query(value = "encode") String encode, final SimpleHttpCallback httpCallback) {
        // Static methods have no receiver, so both the this and target slots of the join point are
        // null. The arguments follow the parameter order so they stay aligned with the method
        // signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint,null,null,new Object[]{type,forceUpdate,encode,httpCallback}));
    }
   /**
     * 获取分享图片
     * @param numId       商品ID
     * @param sup         商品来源
     * @param type        商品大类
     * @param classify    分享文案样式
     * @param forceUpdate 强制更新  1：强制
     * @param encode      二维码加密  1：加密，0：非加密
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId, @Query("supplier_code") String sup,
                                          @Query("type") int type, @Query("model") String classify, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType,
                                          SimpleHttpCallback httpCallback) {
        // Int parameters are boxed with Conversions.intObject because join point arguments are
        // carried as Object. The order here must match the parameter list exactly, or values are
        // paired with the wrong @Query names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsJoinPoint,null,null,new Object[]{numId,sup,Conversions.intObject(type),classify,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qrType,httpCallback}));
    }

    /**
     * 获取分享图片
     * @param numId       商品ID
     * @param type        商品大类
     * @param classify    分享文案样式
     * @param forceUpdate 强制更新  1：强制
     * @param encode      二维码加密  1：加密，0：非加密
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId,
                                          @Query("type") int type, @Query("model") String classify, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType,
                                          SimpleHttpCallback httpCallback) {
        // This overload posts to the same path as the one above but sends no supplier_code. It
        // uses its own static part, so the two overloads stay distinct join points.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsSimpleJoinPoint,null,null,new Object[]{numId,Conversions.intObject(type),classify,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qrType,httpCallback}));
    }
    /**
     * 获取分享图片
     * @param numId       商品ID
     * @param type        商品大类
     * @param classify    分享文案样式
     * @param encode      二维码加密  1：加密，0：非加密
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numId,
                                          @Query("type") int type, @Query("model") String classify,
                                          @Query("encode") int encode, @Query("qr_type") int qrType,
                                          SimpleHttpCallback httpCallback) {
        // Here qr_type is an int and forceUpdate and activityId are not sent at all. The array has
        // six entries, one per parameter, with the callback always last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint,null,null,new Object[]{numId,Conversions.intObject(type),classify,Conversions.intObject(encode),Conversions.intObject(qrType),httpCallback}));
    }

    /**
     * This takes the same paging and app_mode parameters as personalNews below but targets a
     * different path.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
        // Both ints are boxed so the array holds only Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(appMode),httpCallback}));
    }
    /**
     * 个人消息列表
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(appMode),httpCallback}));
    }

    /**
     * 昨日收益~我的收益列表另一个接口
     *
     * @param page         页数
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With only two arguments, this uses the makeJP overload that takes them directly instead
        // of an Object array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint,null,null,Conversions.intObject(page),httpCallback));
    }

    /**
     * 提款信息
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // The page is boxed and passed with the callback through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint,null,null,Conversions.intObject(page),httpCallback));
    }

    /**
     * 提款
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // There are no query parameters, so the callback is the only join point argument, passed
        // through the single-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint,null,null,httpCallback));
    }

    /**
     * 提款
     *
     * @param withdrawTo 提款到
     * @param smsCode    短信验证码
     * @param realname   真实名称
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String idCard, SimpleHttpCallback httpCallback) {
        // All four values are Strings, so none need boxing. The id_card value travels fourth, just
        // before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint,null,null,new Object[]{withdrawTo,smsCode,realname,idCard,httpCallback}));
    }

    /**
     * 提款
     *
     * @param type  提款类型
     * @param money 提款金额
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // The money value is sent as a String, not a number, so its formatting is left to the
        // caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint,null,null,new Object[]{Conversions.intObject(type),money,httpCallback}));
    }

    /**
     * The type is an int and goes first. The remaining Strings keep the order iso, mobile,
     * newpassword, captcha.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The array has five values plus the callback. Keep it in step with the five @Query
        // parameters above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint,null,null,new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha,httpCallback}));
    }
    /**
     * This method is named resetPayPwd but posts to setPayPassword. The same call sets or resets
     * depending on type.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The boxed type comes first, followed by password and captcha in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint,null,null,new Object[]{Conversions.intObject(type),password,captcha,httpCallback}));
    }

    /**
     * The static part field used here is changeMobilePoint, not one ending in JoinPoint.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The values go in the order iso, mobile, captcha, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint,null,null,new Object[]{iso,mobile,captcha,httpCallback}));
    }

    /**
     * The userinfo String is sent whole as a single query value.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        // This uses the two-argument makeJP overload, with no array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint,null,null,userinfo,httpCallback));
    }

    /**
     * 站内搜索
     *
     * @param keyword  搜索关键词
     * @param sort     排序
     * @param page     页码
     * @param forceUp  强制更新
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort
            , @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUp, SimpleHttpCallback httpCallback) {
        // sort is boxed in second place.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint,null,null,new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUp),httpCallback}));
    }

    /**
     * 淘宝站内搜索更新
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort, @Query("model") String models
            , @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUp, @Query("start_price") String startPrice,
                                @Query("end_price") String endPrice, @Query("type") int type,@Query("need_free_shipment")int need_free_shipment,
                                @Query(value = "request_id",allowNull = true) String requestId,@Query("is_list") int isList,SimpleHttpCallback httpCallback) {
        // There are twelve query values here. requestId is the only one marked allowNull, so it
        // may be passed as null while the others are expected to be set. Keep the array order
        // identical to the parameters: keyword, sort, model, page, is_coupon, forceUpdate,
        // start_price, end_price, type, need_free_shipment, request_id, is_list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint,null,null,new Object[]{keyword,Conversions.intObject(sort),models,Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(forceUp),startPrice,endPrice,Conversions.intObject(type),Conversions.intObject(need_free_shipment),requestId,Conversions.intObject(isList),httpCallback}));
    }
    /**
     * The request id comes first and the search keyword third.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                @Query("activity_tags") String activityTags,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                SimpleHttpCallback httpCallback) {
        // The first array entry is the request_id value and the third is the search keyword,
        // matching the parameter order above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint,null,null,new Object[]{request_id,activityTags,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),httpCallback}));
    }

    /**
     * JD商品搜索
     *
     * @param sort_type 排序类型
     * @param forceUp   强制更新 0否，1 是
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                @Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUp,
                                SimpleHttpCallback httpCallback) {
        // The order is the same as searchPdd, with owner in place of activity_tags and forceUpdate
        // appended before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint,null,null,new Object[]{request_id,owner,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUp),httpCallback}));
    }

    /**
     * 唯品会
     *
     * @param request_id   request_id
     * @param keyword      搜索关键词
     * @param sort         排序
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sort") int sort,@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Sort and page are boxed. request_id and keyword stay as Strings in the first two places.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint,null,null,new Object[]{request_id,keyword,Conversions.intObject(sort),Conversions.intObject(page),httpCallback}));
    }

    /**
     * 苏宁搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                             @Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback httpCallback) {
        // Both page and pageSize are sent, so the caller chooses the page length.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint,null,null,new Object[]{request_id,keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback}));
    }

    /**
     * 首页公共滚动消息
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        // The callback is the only argument because the request has no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint,null,null,httpCallback));
    }

    /**
     * 热门标签
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // The source value is boxed and passed through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint,null,null,Conversions.intObject(source),httpCallback));
    }

    /**
     * 协议说明
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String helpId, SimpleHttpCallback httpCallback) {
        // The parameter named helpId is sent as the type query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint,null,null,helpId,httpCallback));
    }

    /**
     * 帮助中心
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String is_new, SimpleHttpCallback httpCallback) {
        // type and is_new are both Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint,null,null,new Object[]{type,is_new,httpCallback}));
    }

    /**
     * 生成淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String text, @Query("image") String logo, SimpleHttpCallback httpCallback) {
        // The parameter named text is sent as title and logo is sent as image.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdJoinPoint,null,null,new Object[]{url,text,logo,httpCallback}));
    }

    /**
     * 生成淘宝商品短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String commodityId, @Query("forceUpdate") String forceUp, SimpleHttpCallback httpCallback) {
        // In this method forceUpdate is a String, whereas it is an int in the share picture
        // requests.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint,null,null,new Object[]{commodityId,forceUp,httpCallback}));
    }

    /**
     * 检查版本更新
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback httpCallback) {
        // The new_version value is an int and is boxed before being handed to the aspect.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint,null,null,Conversions.intObject(newVersion),httpCallback));
    }

    /**
     * 首页动态获取浮标广告数据
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        // The callback is the only argument because there are no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint,null,null,httpCallback));
    }

    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // The money value is a String here too, passed directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint,null,null,money,httpCallback));
    }

    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // This has the same shape as withdrawCreditcard but posts to the agent path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint,null,null,money,httpCallback));
    }

    /**
     * 信用卡提现记录
     *
     * @param page         页码
     * @param httpCallback 回调
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        // In this list page is a String, not an int, so it needs no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint,null,null,page,httpCallback));
    }
    /**
     * All three ints are boxed in parameter order.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id,@Query("back") int back, SimpleHttpCallback httpCallback){
        // The array carries cat_id, min_id and back, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint,null,null,new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),httpCallback}));
    }
    /**
     * 标签页
     * @param httpCallback    传递回来的数据
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint,null,null,httpCallback));
    }
    /**
     * 自媒体
     * @param status    页面要展示的标识
     * @param page      页码
     * @param httpCallback    传递回来的数据
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int new_status, SimpleHttpCallback httpCallback) {
        // The id value is a String placed third, between the boxed page and is_new values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint,null,null,new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(new_status),httpCallback}));
    }
    /**
     * There are no query parameters, so only the callback is passed.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        // The callback travels through the single-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedJoinPoint,null,null,httpCallback));
    }
    /**
     * 获取appcfg数据
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {
        // The tmp_source value is the only int and is boxed last before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint,null,null,new Object[]{templateId,hash,Conversions.intObject(tmp_source),httpCallback}));
    }

    /**
     * 查询购物订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
        // The order_sn value is passed directly as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint,null,null,order_sn,httpCallback));
    }

    /**
     * 开关切换
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint,null,null,httpCallback));
    }
    /**
     * 购买app开关控制
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint,null,null,httpCallback));
    }

    /**
     * 获取淘宝活动专题链接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int isPc, SimpleHttpCallback httpCallback) {
        // The parameter named isPc is sent as the type query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint,null,null,new Object[]{act,Conversions.intObject(isPc),httpCallback}));
    }

    /**
     * 商学院获取一级分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint,null,null,category_id,httpCallback));
    }

    /**
     * 获取banner数据
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint,null,null,httpCallback));
    }
    /**
     * 获取列表数据
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping,
                                          @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback httpCallback) {
        // The array follows the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint,null,null,new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title,httpCallback}));
    }
    /**
     * page_size is sent as in collegeArticleList.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // Both page and page_size are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),httpCallback}));
    }

    /**
     * This overload of collegeArticleList takes only a callback and posts to a different path from
     * the six-parameter version.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        // This uses the collegeArticleListAllJoinPoint static part, which is separate from the one
        // used by the category overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllJoinPoint,null,null,httpCallback));
    }

    /**
     * 商品列表
     *
     * @param page     页码
     * @param category 分类id
     * @param sort     排序
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        // The category and sort values are Strings, and page is boxed first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryJoinPoint,null,null,new Object[]{Conversions.intObject(page),category,sort,httpCallback}));
    }

    /**
     * Every request method here has the same shape. It packs its arguments into a join point and hands
     * that to the request aspect. The method body does no network work of its own.
     */

    /**
     * Each static part is passed to Factory.makeJP by exactly one request method below. When adding an
     * endpoint, add its own field and do not reuse another method's field.
     */
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    /**
     * 首页自定义商品推荐
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // This is the only call in the class that passes both paging values together with three
        // string filters. The array keeps declaration order: page, pageSize, goods_name,
        // category_id, sort, then the callback. Primitive ints are boxed with Conversions.intObject
        // because the array holds Objects only.
        // The shared aspect instance receives the join point. Nothing here runs after it, so any
        // result arrives only through the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback}));
    }
    /**
     * 首页布局及配色获取
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Factory.makeJP is called with null for both this and target because the method is static and
        // has no instance. With only one value plus the callback, the two-argument overload is
        // used instead of an explicit Object array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback));
    }
    /**
     * 首页推荐 - 店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // The int page is boxed first so it can travel as an Object next to the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 首页推荐 - 首页商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 检测更新
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // The callback is the sole argument, so the single-argument overload of Factory.makeJP is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback));
    }

    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, callback));
    }

    /***
     * 外链用户信息
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback));
    }

    /*
     * 兑换配置
     * */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, null, null, callback));
    }

    /*
     * 生成兑换券
     * */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // With more than two values the arguments go into an explicit Object array. The order
        // matches the parameter list exactly, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback}));
    }

    /**
     * 检查手机号码归属地接口
     *
     * @param iso       +86
     * @param mobile    手机号码
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The array order is iso, mobile, callback, the same as the signature. If parameters are
        // reordered, this array must be reordered too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback}));
    }

    /*
     * 短链还原
     * */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Both strings are passed through unchanged; nothing here checks for null or empty values.
        // forceUpdate is a String, not a boolean.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url,forceUpdate, callback}));
    }

    // 积分及券后价获取
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price is carried as a String, not a number, so no numeric parsing or rounding happens on
        // this side.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback}));
    }

    // 获取小程序设置
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback));
    }

    // 每日任务
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int and is boxed before packing. A value of 0 is still sent as a boxed zero,
        // not left out.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback));
    }

    // 获取微信分享图
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // Only the two ints are boxed; num_iid stays a String. The order is num_iid, type, encode,
        // then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type),Conversions.intObject(encode), callback}));
    }

    // 存储用户的追踪信息
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace")String namespace,@Query("data")String data,@Query("expire")String expire, SimpleHttpCallback callback) {
        // Four strings are forwarded in the order rand, namespace, data, expire. expire is a
        // String, so any time unit is left to whatever reads it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand,namespace,data,expire, callback}));
    }

    // 获取用户的追踪信息
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace")String namespace, SimpleHttpCallback callback) {
        // This call uses the same rand and namespace pair as setTrack, without the data and expire
        // values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, null, null, new Object[]{rand,namespace, callback}));
    }

    // 根据链接获取商品id
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // The raw url is forwarded as it is; no encoding is applied in this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, null, null, url, callback));
    }

    // 获取预售信息
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback));
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // Like the other argument-free endpoints, only the callback is packed into the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, null, null, callback));
    }

    /**
     * 获取文章配置
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPoint, null, null, callback));
    }

    /**
     *
     * @param userinfo 微信用户信息
     * @param invite_code 邀请码
     * @param callback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo is forwarded as one String. Any structure inside it is not built or checked
        // here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback}));
    }
    /**
     *
     * @param iso 区号
     * @param mobile 手机号码
     * @param captcha 验证码
     * @param callback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The array order is iso, mobile, captcha, callback. It mirrors the signature, as
        // checkMobileInfo does for iso and mobile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        // user_id is a String here, unlike the int paging values elsewhere, so it is passed
        // through without boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, null, null, user_id, callback));
    }

    //拼多多店铺信息查看
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // nogoods is a String flag rather than a boolean and is forwarded unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback}));
    }

    //拼多多商品列表
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed between shop_id and the callback so the array order follows the declared
        // parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback}));
    }

    /**
     * 保存美洽客服id
     *
     * @param mqclientid
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        // The client id is forwarded as given; a null value is packed as null rather than
        // rejected.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback));
    }

    //搜索页顶部banner
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerJoinPoint, null, null, callback));
    }

    /**
     * 解除微信绑定
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxJoinPoint, null, null, callback));
    }

    /**
     * 获取导师微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumJoinPoint, null, null, callback));
    }

    /***
     * 底部通知
     * */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is the only value packed besides the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback));
    }

    /***
     * h5外链转custom
     * */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, callback));
    }

    /**
     * 检查用户PID
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, null, null, callback));
    }

    /**
     * 检测应用信息
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, null, null, callback));
    }

    /**
     * 检测支付宝账号信息
     *
     * @param account
     * @param real_name
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // The account and real_name strings are packed as given, in declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback}));
    }

    /**
     * 直接登录
     *
     * @param ym_token
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // The token is forwarded unchanged as the single argument before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, null, null, ym_token, callback));
    }

    /**
     * 一键配置
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback));
    }

    /**
     * 直播申请基础信息
     *
     * @param callback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback));
    }

    /**
     * 申请直播间
     *
     * @param callback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback));
    }

    /**
     * 购买续费信息
     *
     * @param callback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback));
    }

    /**
     * 购买续费支付
     *
     * @param callback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is a String; no check against allowed values happens in this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, callback));
    }

    /**
     * 直播间列表接口
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // This call mixes Strings and ints: user_id, page, pagesize, require_id. Only page and
        // pagesize are boxed, and their positions match the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback}));
    }

    /**
     * 主播中心
     *
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback));
    }

    /**
     * 用户服务状态
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // is_exist_vod is sent as a String, not a boolean.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback));
    }

    /**
     * 直播间详情
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, callback));
    }

    /***
     * 基本配置信息
     * */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgJoinPoint, null, null, callback));
    }

    /***
     * 开播
     * */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // cover_image_url comes before name, matching the parameter order that liveFixedLive also
        // follows after its time value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback}));
    }

    /***
     * 直播预告
     * */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long. It is boxed with Conversions.longObject so the full
        // 64-bit value is kept; passing it as an int would truncate large values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback}));
    }

    /*
    * @desc 视频申请接口
    * */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyJoinPoint,null,null,callback));
    }

    /*
    * @desc 列表视频接口
    * */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Three ints are boxed here: page, pagesize and is_scroll_play. user_id is the first
        // element, ahead of all of them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListJoinPoint,null,null,new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(is_scroll_play),callback}));
    }

    /*
     * @desc 删除视频接口
     * */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Although the method is named videoInfo, it is bound to the delete path shown in its
        // annotation. file_id and type are both ints and are boxed before packing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoJoinPoint,null,null,new Object[]{Conversions.intObject(file_id),Conversions.intObject(type),callback}));
    }

    /**
     * 直播关注列表
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same page and pagesize packing as liveFansList below. Only the static part
        // differs between the two.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 直播粉丝列表
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 主播认证资料提交
     *
     * @param callback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,@Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five strings are forwarded in declaration order: the three image values, then real_name,
        // then card_number. None of them is checked here for null or format.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationJoinPoint,null,null,new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,callback}));
    }

    /**
     * 主播认证资料查询
     * @param callback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument overload of Factory.makeJP is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPoint,null,null,callback));
    }

    /**
     * 获取直播间基础配置
     * @param callback
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback){
        // This follows the same packing as the other argument-free endpoints, using its own static
        // part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPoint,null,null,callback));
    }

    /**
     * Description: 网络请求管理
     */
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(view_type), callback));
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), callback));
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListJoinPoint, null, null, callback));
    }

    /**
     * The same "add" endpoint is used for editing, and id tells the two cases apart. Every field
     * is always sent. is_default is an int flag rather than a boolean.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag")String tag, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoJoinPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback}));
    }

    /**
     * The key sent is "name", not "id", even though the other address calls identify a record by
     * id. Pass whatever value this endpoint expects under that key.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressJoinPoint, null, null, name, callback));
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, callback));
    }
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressJoinPoint, null, null, callback));
    }
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback}));
    }
    /**
     * With excludeZero set, a quantity of 0 is meant to be left out of the query rather than sent
     * as "quantity=0". Callers that order from the cart through cart_ids can pass 0 here. Keep a
     * real count of at least 1 for a single-item preview.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId,
                                         @Query("source") int source, @Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderJoinPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback}));
    }
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, callback}));
    }
    /**
     * is_main is sent as an int flag next to pay_method.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback}));
    }
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,@Query("payment_type") int payment_type,@Query("order_type") int order_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback}));
    }
    /**
     * The page size key here is all lower case, "pagesize". The fans order list below uses
     * "pageSize", so the two spellings must not be swapped when the parameters are copied.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,@Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * The page size key here is spelled "pageSize" in camel case, unlike "pagesize" in the union
     * order list.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, callback));
    }
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, callback));
    }
    /**
     * is_refund is an int flag. It goes with delivery_id to pick which shipment's tracking is
     * returned.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback}));
    }
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, callback));
    }
    /**
     * This is the only request here whose query value is a File rather than a string or int. It
     * carries the voucher image under the key "imageData".
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, imageData, callback));
    }
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, callback}));
    }
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, callback}));
    }
    /**
     * This takes the same parameter list as customCreateRefund below, sent to refundOrderEdit
     * instead of refundOrderNew. Keep the two in step when a field is added.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,
                                                 @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
                                                 @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                                 @Query("describe") String describe,@Query("vouchers") String vouchers,
                                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }
    /**
     * This creates a new refund for a custom-shop order. The fields match customEditRefundApply.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,
                                             @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                             @Query("describe") String describe,@Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }
    /**
     * The Alibaba-market refund uses its own key names, such as applyReasonId, goodsStatus and
     * disputeRequest. These differ from the shop_order refund keys.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, callback));
    }
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, callback));
    }
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, callback));
    }
    /**
     * The return waybill is sent as logisticsCompanyNo plus freightBill. The custom-shop version
     * below uses courier_name and courier_num instead.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,@Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, callback));
    }
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, callback));
    }
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, callback));
    }
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, callback));
    }
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, callback));
    }
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, callback));
    }
    /**
     * Confirming receipt of a custom-shop order goes to the endpoint named "getOrder".
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, callback));
    }
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, callback));
    }
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, callback));
    }

    /**
     * hash is passed straight through as the "hash" query value.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, callback));
    }
    /**
     * status and tm_hide are both int query values.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterJoinPoint, null, null, callback));
    }
    /**
     * filterKey and filterValue are sent as "filter_key" and "filter_value". Here filter_value is
     * an int, while smsSend sends the same key as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,@Query("filter_value") int filterValue,@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback}));
    }
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateJoinPoint, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceJoinPoint, null, null, callback));
    }

    /**
     * pay_password travels as an ordinary query value next to the recharge amount and package id.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query(value = "type") String type,
                                   @Query(value = "pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    /**
     * tpl_id is an int, while filter_key and filter_value are sent as strings.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback}));
    }

    /**
     * 网络请求接口管理类
     */
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListWithMaxPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;

    /**
     * 短信总条数
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pckId, SimpleHttpCallback httpCallback) {
        // Calls with more than two arguments go through the Object[] form of Factory.makeJP,
        // because AspectJ only has positional overloads for zero, one or two arguments. The array
        // order must match the parameter order, so a new parameter must be added to both in the
        // same position. Conversions.intObject boxes the int, because join-point arguments are
        // Objects.
        JoinPoint point = Factory.makeJP(payTotalSmsPart, null, null, new Object[]{Conversions.intObject(buynums), pckId, httpCallback});
        // The request is only issued through the aspect. This static method has no other body, so
        // nothing is sent if the interceptor does not act on the join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 余量明细
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // This call has exactly two arguments, so it uses the positional makeJP overload instead
        // of an array. Adding a third parameter means switching to the Object[] form.
        JoinPoint point = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取苏宁商品图文详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 通过接口获取唯品会similar推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(
            @Query(value = "origin_id") String originId,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPart, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 积分商城相关接口：执行积分动作
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        // The String is passed as is, without conversion; only int parameters need
        // Conversions.intObject.
        JoinPoint point = Factory.makeJP(integralScoreDoPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 积分商城相关接口：领取积分
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint has the same single "id" query as daTaoKeGoodsDetail, but under a different
     * path and with its own join-point part.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(
            @Query(value = "shop_id") String shopId,
            @Query(value = "goods_name") String goodName,
            @Query(value = "page") int page,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPart, null, null, new Object[]{shopId, goodName, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播---購物車列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        // This request has no query fields, so the callback is the only join-point argument.
        JoinPoint point = Factory.makeJP(liveCartListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播---加入購物車
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(
            @Query(value = "goods_type") int goods_type,
            @Query(value = "goods_id") String goods_id,
            @Query(value = "sku_id") String sku_id,
            @Query(value = "anchor_id") String anchor_id,
            @Query(value = "source") int source,
            @Query(value = "num") int num,
            SimpleHttpCallback httpCallback) {
        // There are seven arguments here. The three ints (goods_type, source, num) are boxed in
        // place and keep their parameter positions among the Strings.
        JoinPoint point = Factory.makeJP(liveCartAddPart, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播---購物車刪除
     *
     * @param cart_id 購物車ID
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String cart_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelPart, null, null, cart_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 直播---購物車修改數據
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String cart_id, @Query(value = "num") String num, SimpleHttpCallback httpCallback) {
        // num is a String here, so it is passed unboxed, unlike the int num in liveCartAdd.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{cart_id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 直播---直播間下單
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String cart_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPart, null, null, cart_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 微庫商家訂單下單
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query(value = "address_id") String address_id,
            @Query(value = "money") String money,
            @Query(value = "payment_type") int paymentType,
            @Query(value = "remarks") String remarks,
            @Query(value = "shop_coupon") String shopCoupon,
            @Query(value = "pay_password") String payPassword,
            @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int goodDownUpType,
            @Query(value = "use_score") int useScore,
            SimpleHttpCallback httpCallback) {
        // The eleven values mirror the parameter list one for one. is_upgrade, promotion_type,
        // promotion_level and upgrade_goods_type carry excludeZero = true, while use_score and
        // payment_type do not, so the two groups are annotated differently even when they hold 0.
        // payPassword travels as an ordinary query argument in this list.
        JoinPoint point = Factory.makeJP(customOrderPayPart, null, null,
                new Object[]{address_id, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(goodDownUpType), Conversions.intObject(useScore), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微庫商家確認訂單
     */

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query(value = "address_id") String address_id,
            @Query(value = "id") String id,
            @Query(value = "num", excludeZero = true) int num,
            @Query(value = "sku_id") String sku_id,
            @Query(value = "remarks") String remarks,
            @Query(value = "upgrade_goods", excludeZero = true) int up_goods,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int goodDownUpType,
            @Query(value = "use_score") int useScore,
            SimpleHttpCallback httpCallback) {
        // The parameter order differs from customOrderPay: id, num and sku_id come between
        // address_id and remarks. The array follows this method's own order. num and upgrade_goods
        // also carry excludeZero here.
        JoinPoint point = Factory.makeJP(customOrderConfirmPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(up_goods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(goodDownUpType), Conversions.intObject(useScore), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小店內商品調價
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query(value = "goods_id") String goods_id,
            @Query(value = "increase_price") String price,

            @Query(value = "recommend") String recommend,
            @Query(value = "skus_price") String skus_price,
            @Query(value = "is_show") int is_show,
            SimpleHttpCallback httpCallback) {
        // price is sent under the key "increase_price". is_show is the only int and is boxed at
        // the end, before the callback.
        JoinPoint point = Factory.makeJP(customAdjustPricePart, null, null, new Object[]{goods_id, price, recommend, skus_price, Conversions.intObject(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小店配置信息
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取小店分享图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query(value = "invite_type") int invite_type,
            @Query(value = "type") int type,
            @Query(value = "id") String id,
            SimpleHttpCallback httpCallback) {
        // Both int flags are boxed, and the String id stays third, matching the declaration.
        JoinPoint point = Factory.makeJP(customSharePicPart, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微库小程序code
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query(value = "boutique_shop_id") String boutique_shop_id,
            @Query(value = "goods_id") String goods_id,
            SimpleHttpCallback httpCallback) {
        // Two Strings plus the callback make three arguments, which is past the positional
        // overloads, so an array is required.
        JoinPoint point = Factory.makeJP(customShareMiniPart, null, null, new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微庫优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query(value = "shop_id") String shop_id,
            @Query(value = "goods_id")String goods_id,
            SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(customCouponListPart, null, null, new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取微库优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query(value = "id")String shop_id,
            SimpleHttpCallback httpCallback){
        // The parameter is named shop_id but is sent as "id".
        JoinPoint point = Factory.makeJP(customGetCouponPart, null, null, shop_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测微库授信
     */

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(
            SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(customCheckCreditPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取咚咚抢
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String round_time,SimpleHttpCallback httpCallback) {
        // round_time is taken as a String.
        JoinPoint point = Factory.makeJP(ddqPart, null, null, round_time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 广告位置列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int type,@Query(value = "max") int max,SimpleHttpCallback httpCallback) {
        // This overload sends ad_type and max. It shares the "/api/goods/getAdList" path with the
        // other two overloads, and only its join-point part distinguishes it.
        JoinPoint point = Factory.makeJP(getAdListWithMaxPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(max), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This variant adds a "refresh" query to ad_type and max. It has no doc comment of its own,
     * but it uses the same endpoint as the overloads around it.
     */
    @NetRequest("/api/goods/getAdList")

    public static void getAdList(@Query(value = "ad_type") int type,@Query(value = "max")int max,@Query(value = "refresh")int refresh, SimpleHttpCallback httpCallback) {
        // This overload is distinguished from the two-int form by getAdListWithRefreshPart.
        // Reusing getAdListWithMaxPart would make the interceptor see the wrong signature.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(max), Conversions.intObject(refresh), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 广告位置列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int type, SimpleHttpCallback httpCallback) {
        // Only ad_type is sent; max and refresh are not part of this call.
        JoinPoint point = Factory.makeJP(getAdListByTypePart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 查询商品区域排行数据
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(
            @Query(value = "rank_type") int rank_type,
            @Query(value = "cate_id") String cate_id,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            @Query(value = "request_id") String request_id,
            SimpleHttpCallback httpCallback) {
        // rank_type, page and pagesize are boxed. cate_id and request_id are passed as Strings in
        // their declared slots.
        JoinPoint point = Factory.makeJP(getLocalRankingPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 品类超级大牌
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page,@Query(value = "cate_id") String cate_id ,SimpleHttpCallback httpCallback) {
        // page comes before cate_id here, matching the parameter order.
        JoinPoint point = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 超级大牌底部列表
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page,@Query(value = "brandcat") String brandcat,SimpleHttpCallback httpCallback) {
        // This follows the same page-then-String layout as superLargeBrand, with "brandcat" as the
        // key.
        JoinPoint point = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandcat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取超级大牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPart, null, null, brand_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
	/**
     * 0出单用户申请发货检测
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
        // This request has no query fields; the callback alone forms the join-point arguments.
        JoinPoint point = Factory.makeJP(customShopCheckPayPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
	/**
     * 超级返广告列表
     */
	@NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,@Query(value = "pagesize") int pagesize,SimpleHttpCallback httpCallback) {
        // Both paging ints are boxed; with the callback that makes three arguments, so the array
        // form is used.
        JoinPoint point = Factory.makeJP(getSuperAdListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This call has no query parameters; the endpoint acts on the caller's data as a whole.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * collect_ids is sent as a single String. Any joining of several ids into that string happens
     * before this call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String ids,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPart, null, null, ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取素材下方标签
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取商品评论点评信息
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String originId,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePart, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String originId,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPart, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取个人收益
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        // The module attribute "MODULE_AGENT" on this and the following @NetRequest methods sets
        // them apart from the default-module requests above. The interceptor reads it from the
        // annotation, not from the arguments.
        JoinPoint point = Factory.makeJP(getAgentUserIncomePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取自营结算列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String start_time,@Query(value = "end_time") String end_time,SimpleHttpCallback httpCallback) {
        // start_time and end_time are Strings, passed in declared order.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取官方结算列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String start_time,@Query(value = "end_time") String end_time,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 獲取選擇的時間
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用戶列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansList")
    public static void getAgentFansList(
            @Query("fans_id") String fans_id,
            @Query("page") int page,
            @Query("keywords") String keywords,
            @Query("agent_level") String agent_level,

            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("start_time") String start_time,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String cp_is_effective,

            @Query("ue[is_active]")String ue_is_active,
            @Query("ue[is_new]")String ue_is_new,
            SimpleHttpCallback httpCallback) {
        // Twelve arguments, in declaration order. The bracketed keys such as "cp[is_effective]"
        // and "ue[is_new]" are literal query names and are sent as written. Only page and sort are
        // ints and are boxed.
        JoinPoint point = Factory.makeJP(getAgentFansListPart, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用戶詳情
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 會員等級關係
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 訂單收益明細接口
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderProfit")
    public static void orderProfit(
           @Query("hot")int hot, @Query("union_type")int union_type,
            @Query("date")String date,
            @Query("compare")String compare,
            SimpleHttpCallback httpCallback) {
        // hot and union_type are boxed ints ahead of the date and compare Strings.
        JoinPoint point = Factory.makeJP(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every request method builds a JoinPoint from its own static part and passes it to RequestAspect,
     * which receives the endpoint path and the call's arguments through that point.
     */

    // 各请求方法对应的连接点静态信息，交给 RequestAspect 拦截处理
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListByStatusPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    private static JoinPoint.StaticPart sleepSettingPart = null;
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    private static JoinPoint.StaticPart sleepStartPart = null;
    /**
     * This field belongs to the billing-filtered getAgentOrderList overload. It sits apart from
     * agentOrderListByStatusPart even though both overloads call /api/order/getList.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart pddConfigListPart = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart jdAuthorizePart = null;
    private static JoinPoint.StaticPart pddAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart superiorInfoPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart payPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;

    /**
     * 获取代理商首页订单接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // Arguments go in parameter order with the callback last. An int parameter is boxed with
        // Conversions.intObject because the argument list holds only objects.
        JoinPoint point = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商首页品类销售额接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes an Object[]. Its order must match the method
        // signature: hot, date, union_type, then callback.
        JoinPoint point = Factory.makeJP(cateSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商商品销售额排行接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // This array holds seven entries in declaration order: hot, date, union_type, page,
        // page_size, order, callback. Reordering the parameters means reordering this array to
        // match.
        JoinPoint point = Factory.makeJP(productSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page),
                Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的粉丝统计接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // With only the callback as an argument, the single-argument makeJP overload is used and
        // no array is needed.
        JoinPoint point = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取统计首页渠道接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现记录列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // The page and page_size values are boxed in place. The array keeps the same order as the
        // @Query parameters.
        JoinPoint point = Factory.makeJP(withdrawRecordListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台服务费记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝相关浏览统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload takes them directly with no
        // wrapping array.
        JoinPoint point = Factory.makeJP(userPageViewPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝结构统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改粉丝分销等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level
            , @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month
            ,SimpleHttpCallback simpleHttpCallback) {
        // The String and int parameters alternate here. Each int is boxed, and each String goes in
        // as it is, null included, without conversion.
        JoinPoint point = Factory.makeJP(editUserLevelPart, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝销售额信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单渠道类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商订单列表（按状态、下单时间筛选）
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // This is the status overload of getAgentOrderList. It sends status and order_time and
        // uses agentOrderListByStatusPart.
        JoinPoint point = Factory.makeJP(agentOrderListByStatusPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商订单列表（按结算单、合伙人来源筛选）
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        // This is the billing overload of getAgentOrderList. It shares the endpoint with the
        // status overload but sends billing_id and is_from_partner instead, and uses its own
        // static part.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商订单收益列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // order_id comes before page here, matching this method's parameter order rather than the
        // page-first order of the list methods above.
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPart, null, null,
                new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请排行关系
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // The int type is boxed and passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(agentInviteRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收益排行
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(agentCommissionRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单排行
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(agentOrderRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(aliConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(jdConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里授权接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // view and type go in signature order, followed by the callback.
        JoinPoint point = Factory.makeJP(aliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Six arguments are passed as an array. jd_ext_time comes before sys_time here, in the
        // same order as this method's parameters.
        JoinPoint point = Factory.makeJP(jdAuthorizePart, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // This call has the same shape as getAliAuthorize: view, the boxed type, then the
        // callback.
        JoinPoint point = Factory.makeJP(pddAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改阿里账户
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android
            , @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // The array follows the signature: id, name, pid_android, pid_relation, sys_time,
        // callback.
        JoinPoint point = Factory.makeJP(editAliConfigPart, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改京东账户
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key
            , @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback){
        // Unlike getJDAuthorize, sys_time comes before jd_ext_time here, because this method
        // declares them in that order.
        JoinPoint point = Factory.makeJP(editJdAuthorizePart, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改拼多多账户信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid
            , @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Four arguments are passed as an array: id, default_pid, sys_time, callback.
        JoinPoint point = Factory.makeJP(editPddAuthorizePart, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取结算中心帮助文案信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentHelpPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自有联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // The id is passed as a String, unconverted.
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(allianceConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收款信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is an int and is boxed before it is passed.
        JoinPoint point = Factory.makeJP(agentPaymentPart, null, null, Conversions.intObject(pay_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请提现接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // money is passed as a String and goes into the request unconverted.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPart, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商配置接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentPayCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商的上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superiorInfoPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取普通用户的上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        // The @NetRequest above names no module, unlike the MODULE_AGENT methods before it.
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品历史内容接口
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // This call takes origin_id plus the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(historyContentPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付密码状态接口
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback as an argument, the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(payPasswordStatusPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取走路游戏配置接口
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        // From here to the end of the class, every walk and sleep request has @NetRequest with a
        // path only and no module.
        JoinPoint point = Factory.makeJP(walkSettingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取每日步数兑换接口
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取游戏用户信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步数上报接口
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        // step_nums is declared as a String, so a step count must be turned into text before this
        // call.
        JoinPoint point = Factory.makeJP(walkReportingPart, null, null, step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        // step_id is passed as a String, unconverted.
        JoinPoint point = Factory.makeJP(walkStepRewardPart, null, null, step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取双倍奖励
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        // reward_id is passed as a String, unconverted.
        JoinPoint point = Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 观看广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        // week_day is an int and is boxed before it is passed.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取整点宝箱
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取走路游戏界面配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        // The query name matches the parameter name xxx exactly as declared in @Query.
        JoinPoint point = Factory.makeJP(walkCfgPart, null, null, xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取睡觉游戏配置接口
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取睡觉游戏用户信息接口
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始睡觉接口
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        // This takes no query parameters; only the callback is passed.
        JoinPoint point = Factory.makeJP(sleepStartPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 网络请求管理类----网络请求工厂调用生成接口实现类
     * 每个方法把参数打包成 JoinPoint 交给 RequestAspect，由它按 @NetRequest 注解和参数发起请求
     */
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;

    /**
     * This endpoint takes no query parameters. The callback is the only argument, and results
     * arrive there asynchronously.
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupJoinPoint, null, null, callback));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdJoinPoint, null, null, callback));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback));
    }

    /**
     * The Java name and the path name differ. Callers reach the endpoint through
     * sleepCreateInvite, so the path can change without touching call sites, and renaming the
     * method leaves the request as it is.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback));
    }

    /**
     * The request path comes only from the annotation, never from the method body. Renaming
     * the method or changing its signature leaves the endpoint unchanged, and editing the path
     * string changes the endpoint.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryJoinPoint, null, null, hash, callback));
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query(value = "request_id") String requestId,
                                        @Query(value = "keyword") String keyword,
                                        @Query(value = "type") int type,
                                        @Query(value = "desc") int desc,
                                        @Query(value = "skipNoCommission") int skipNoCommission,
                                        @Query(value = "page") int page,
                                        @Query(value = "pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 分销团队 (新接口)
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback));
    }

    /**
     * The level-1, level-2 and level-3 endpoints are distinct paths with identical signatures.
     * Pick the method by path, because nothing else tells them apart.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback));
    }

    /**
     * The time filter is passed as a string under the key "time", the same key that
     * newTeamFansList uses.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback));
    }

    /**
     * All seven filters are sent on every call, so the callback is the only argument without a
     * key. The three level-like keys "fansLevel", "level" and "user_type" are separate parameters;
     * keep them distinct when reordering.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query(value = "uid") String uid,
                                       @Query(value = "level") String level,@Query(value = "user_type") String user_type,
                                       @Query(value = "page") int page,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback}));
    }

    /**
     * The subdivision id is sent as a string under the key "subdivisionId".
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, callback));
    }

    /**
     * The goods are identified by "origin_id", passed as a string.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigJoinPoint, null, null, callback));
    }

    /**
     * Both unique_id and unique_type are passed as strings even where they may look numeric, so
     * callers must convert them before the call.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, callback}));
    }

    //售后申请页
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                          @Query("pageSize") int pageSize
                                          ,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    //退货申请页面第一步详情
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback));
    }

    //退货申请页面第二步详情
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback));
    }

    //退款原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback));
    }

    //申请退货
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                 @Query("refund_type") int refund_type,
                                 @Query("cargo_status") String cargo_status,
                                 @Query("reason_id") String reason_id,
                                 @Query("refund_money") String refund_money,
                                 @Query("refund_way") String refund_way,
                                 @Query("refund_shipping") int refund_shipping,
                                 @Query("describe") String describe,
                                 @Query("vouchers") String vouchers

            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    //取消申请
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback));
    }

    //编辑申请退货
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers

            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    //商家拒绝后请求平台
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers

            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    //自主拿出凭证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers

            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    //提交快递信息
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers

            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgJoinPoint, null, null, callback));
    }

    /**
     * The type, origin_id, search_id, activityId, model and supplier_code keys mix snake_case and
     * camelCase. They must stay exactly as written, because the annotation values, not the Java
     * names, are the keys.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback}));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlJoinPoint, null, null, callback));
    }

    /**
     * Like getDaTaoKeGoodsDetail, this identifies goods by "origin_id". Here type is an int sent
     * alongside it.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id,
                                         @Query(value = "type") int type,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
    }

    /**
     * The Java names linkUrl and imgUrl differ from their keys "share_url" and "share_img_url".
     * Callers go by the Java order, so swapping the two String parameters silently swaps the
     * values that are sent.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String linkUrl,
                                         @Query("share_img_url") String imgUrl, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), linkUrl, imgUrl, callback}));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinJoinPoint, null, null, callback));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyJoinPoint, null, null, callback));
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigJoinPoint, null, null, callback));
    }

    /**
     * The type value goes out under the key "type_new", not "type".
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id")String goods_id,@Query("type_new")int type_new,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback}));
    }

    //合伙人订单筛选配置
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback));
    }

    //电影票
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    //红包信息
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingJoinPoint, null, null, callback));
    }

    //预售商品列表
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        @Query("keyword") String keyword,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    //限时抢购商品列表
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        @Query("keyword") String keyword,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    //活动订单预览
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("use_score") int use_score,//使用积分
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback}));
    }

    //活动发起支付
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,//使用积分
                                        @Query("money") String money,//现金金额
                                        @Query("pay_password") String pay_password,//支付密码
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback}));
    }

    //拼团商品列表
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    //拼团订单列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    //拼团订单详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback));
    }

    //分享海报
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback));
    }

    /**
     * Static request entry points. Each annotated method packs its arguments into a JoinPoint and
     * hands it to RequestAspect, so the method body itself sends nothing.
     */
    // Join point descriptors handed to RequestAspect by the request methods.
    /**
     * There is one descriptor per request method. A new request method needs its own field,
     * because the join point built in the method refers to it by name.
     */
    private static JoinPoint.StaticPart seckillStaticPart;
    private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart;
    private static JoinPoint.StaticPart meituanSearchStaticPart;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart;
    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart;
    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart;
    private static JoinPoint.StaticPart loginPageCfgStaticPart;
    private static JoinPoint.StaticPart selectedBannerStaticPart;
    private static JoinPoint.StaticPart keywordDirectStaticPart;
    private static JoinPoint.StaticPart shareCfgStaticPart;
    private static JoinPoint.StaticPart deviceInfoStaticPart;
    private static JoinPoint.StaticPart getListGroupStaticPart;
    private static JoinPoint.StaticPart sendMessageStaticPart;
    private static JoinPoint.StaticPart sendSnsStaticPart;
    private static JoinPoint.StaticPart elemaShopListStaticPart;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart;
    private static JoinPoint.StaticPart eyePopupStaticPart;
    private static JoinPoint.StaticPart comSearchStaticPart;
    private static JoinPoint.StaticPart activityNewUrlStaticPart;
    private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart;
    private static JoinPoint.StaticPart ksFullSearchStaticPart;
    private static JoinPoint.StaticPart getPddTopGoodsListStaticPart;
    private static JoinPoint.StaticPart vipListStaticPart;
    private static JoinPoint.StaticPart getListTodayTopStaticPart;
    private static JoinPoint.StaticPart dyFullSearchStaticPart;
    private static JoinPoint.StaticPart goodsInfoCfgStaticPart;
    private static JoinPoint.StaticPart diywordsStaticPart;
    private static JoinPoint.StaticPart appCfgStaticPart;
    private static JoinPoint.StaticPart commonCfgStaticPart;
    private static JoinPoint.StaticPart getDYRankListStaticPart;
    private static JoinPoint.StaticPart hotSearchStaticPart;
    private static JoinPoint.StaticPart customOrderNumStaticPart;
    private static JoinPoint.StaticPart getCdkStaticPart;
    private static JoinPoint.StaticPart cateListStaticPart;
    private static JoinPoint.StaticPart disclosureGoodsListStaticPart;
    private static JoinPoint.StaticPart disclosureGoodsInfoStaticPart;
    private static JoinPoint.StaticPart disclosureGetUrlStaticPart;
    private static JoinPoint.StaticPart newGoodsInfoListStaticPart;
    private static JoinPoint.StaticPart getListRankHdkCateStaticPart;
    private static JoinPoint.StaticPart getListRankHdkStaticPart;

    /**
     * This is a callback pair for a check, with a start notification followed by a result. Nothing
     * in this class calls it.
     */
    interface OnCheckListener {
        void onCheckStart();

        /**
         * The result is reported as an int code plus a list of strings.
         */
        void onCheckResult(int i, List<String> list);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // With more than two arguments, the Object[] overload of makeJP is used. The array order
        // must match the declared parameter order exactly, because the arguments are carried by
        // position, not by name. Int values are boxed through Conversions.intObject so they fit in
        // the Object array.
        JoinPoint makeJP = Factory.makeJP(seckillStaticPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. If a third parameter is added, this call must switch to the Object[] form. Both
        // null arguments stand for "this" and "target", which do not exist for a static method.
        JoinPoint makeJP = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // The boxed platform_id comes first, then city_id and cat0_id, matching the signature.
        // Changing the order of the @Query parameters means changing this array the same way.
        JoinPoint makeJP = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // Here city_id is an int, so it is boxed. Other city_id parameters in this class are
        // Strings.
        JoinPoint makeJP = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This array has sixteen positional values that must stay in step with the sixteen
        // parameters. Swapping two Strings, such as upper and lower, or city_id and cat1_id, would
        // still compile but send the wrong values. The doubles lng and lat are boxed through
        // Conversions.doubleObject.
        JoinPoint makeJP = Factory.makeJP(meituanSearchStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // This is the two-argument overload: the query value, then the callback.
        JoinPoint makeJP = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // A method whose only parameter is the callback uses the single-argument makeJP overload.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // The values are platform_id, city_id, show_id, os, lng, lat, page, then callback, in
        // signature order. The two doubles must keep their order, lng before lat, since both have
        // the same type.
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillListStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // The coordinate order is lng then lat, as in the signature.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(loginPageCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(selectedBannerStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The order is longitude before latitude here. These are boxed doubles, so swapping them
        // would go unnoticed by the compiler.
        JoinPoint makeJP = Factory.makeJP(elemaShopListStaticPart, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(elemaShopTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(eyePopupStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // is_coupon is an int flag, boxed between two Strings.
        JoinPoint makeJP = Factory.makeJP(comSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        // is_convert_link is an int flag, boxed after activity_id.
        JoinPoint makeJP = Factory.makeJP(activityNewUrlStaticPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        // The descriptor field name starts lowercase while the method name starts uppercase. The
        // code links them only through this reference.
        JoinPoint makeJP = Factory.makeJP(getTaobaoUrlShopStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // sort_type and page_size are both ints, so their order can only be checked against the
        // signature.
        JoinPoint makeJP = Factory.makeJP(ksFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // Three ints come first: sort_type, page, then pagesize. The compiler cannot catch a swap
        // among them.
        JoinPoint makeJP = Factory.makeJP(getPddTopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // The four ints are channel_type, page, pagesize and is_list. request_id, a String, sits
        // between pagesize and is_list.
        JoinPoint makeJP = Factory.makeJP(vipListStaticPart, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getListTodayTopStaticPart, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        // The query names here are sort and requestId. They differ from the sort_type and
        // request_id used by the other search endpoints.
        JoinPoint makeJP = Factory.makeJP(dyFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    public static void sendRequest(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // url is passed through StringUtils.getString before reaching readJson.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.getString(url), listener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(goodsInfoCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(diywordsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(appCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(commonCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // list_type is boxed after the String cid.
        JoinPoint makeJP = Factory.makeJP(getDYRankListStaticPart, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(hotSearchStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customOrderNumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getCdkStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(cateListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The order is cate_id, then page and pagesize boxed, then the callback.
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsListStaticPart, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsInfoStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        // The int type comes first, then the url String.
        JoinPoint makeJP = Factory.makeJP(disclosureGetUrlStaticPart, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(newGoodsInfoListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getListRankHdkCateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The two String ids come before the two boxed ints, as in the signature.
        JoinPoint makeJP = Factory.makeJP(getListRankHdkStaticPart, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(keywordDirectStaticPart, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(shareCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/deviceInfo")
    public static void deviceInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(deviceInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status, @Query("page") String page, @Query("pagesize") String pagesize, SimpleHttpCallback callback) {
        // All four query values are Strings, including page and pagesize, so nothing is boxed.
        // Callers must pass page numbers as text.
        JoinPoint makeJP = Factory.makeJP(getListGroupStaticPart, null, null, new Object[]{group_type, status, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback callback) {
        // message_json is a single String parameter, so the two-argument overload is used.
        JoinPoint makeJP = Factory.makeJP(sendMessageStaticPart, null, null, message_json, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url, @Query("desc") String desc, @Query("comment_list") String comment_list, SimpleHttpCallback callback) {
        // The three Strings go in signature order: img_url, desc, comment_list. A swap here
        // compiles without complaint.
        JoinPoint makeJP = Factory.makeJP(sendSnsStaticPart, null, null, new Object[]{img_url, desc, comment_list, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    static {
        // This runs once, when the class is initialized, after all the static field initializers
        // above it. If the block were moved above the field declarations, their "= null"
        // initializers would run afterwards. They would then replace any value it had set. Any
        // exception thrown here surfaces as an ExceptionInInitializerError, and later uses of the
        // class then fail with NoClassDefFoundError.
        initJoinPoints();
    }

}

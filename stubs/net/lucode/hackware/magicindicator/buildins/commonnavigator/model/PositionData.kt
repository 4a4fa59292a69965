/* Stand-in for MagicIndicator's PositionData (not served): a tab's bounds within the navigator. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model

class PositionData(@JvmField val mLeft: Int, @JvmField val mTop: Int, @JvmField val mRight: Int, @JvmField val mBottom: Int)

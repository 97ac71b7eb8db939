// cocos2d-android stand-in
package org.cocos2d.transitions;

public class ShrinkGrowTransition
{
}

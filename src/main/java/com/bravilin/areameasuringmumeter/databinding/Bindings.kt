/*
 * Gives each layout here a binding class that holds only its root view and binds nothing to it.
 * Every constructor hands ViewDataBinding a local field count of 0, so no observable field is
 * tracked, and none of these classes looks up a child view or stores a variable. Where a fragment
 * names its binding type, an abstract class sits between ViewDataBinding and the matching Impl,
 * and the fragment's code sees only that abstract type. The remaining Impl classes extend
 * ViewDataBinding directly, and a null component is passed on as it is.
 */
package com.bravilin.areameasuringmumeter.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

// Bindings of layouts that bind nothing: the pages that only show their layout, and the layouts
// that no page of this app inflates.
class BaseFragmentListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class BaseItemRecyclerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class DialogAdBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class DialogAddListLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class DialogAngleMeasureTipsBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class DialogAreaLineLengthInputBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class DialogBaseLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class DialogDeviationTipsBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class DialogHeightInputBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class DialogHintLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class DialogImgLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class DialogMeasurementResultLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class EmptyListLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentAiBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentAllCityWeatherBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * AngleMeasureFragment takes this abstract class as its binding type argument; being abstract it
 * cannot be built, so FragmentAngleMeasureBindingImpl on the next line is the class that gets
 * instantiated.
 */
abstract class FragmentAngleMeasureBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Forwards component and root unchanged; the 0 field count comes from the abstract parent.
 */
class FragmentAngleMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentAngleMeasureBinding(component, root)

class FragmentAreaMeasureBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentAreaResultBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Binding type named by AreaTakePhotoFragment; its Impl adds no members, so both hold only the
 * root view.
 */
abstract class FragmentAreaTakePhotoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentAreaTakePhotoBindingImpl(component: DataBindingComponent?, root: View) : FragmentAreaTakePhotoBinding(component, root)

class FragmentCityManageTempBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentCompassBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * DecibelMeasureFragment is typed on this abstract class; the Impl below is what gets constructed.
 */
abstract class FragmentDecibelMeasureBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentDecibelMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentDecibelMeasureBinding(component, root)

/**
 * Abstract binding of DistanceMeasureFragment, paired with an Impl that forwards the same two
 * arguments.
 */
abstract class FragmentDistanceMeasureBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentDistanceMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentDistanceMeasureBinding(component, root)

class FragmentDistanceResultBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentDistanceTurorialBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * FlashLightFragment's binding type; like its Impl it passes a field count of 0, so it tracks no
 * observable fields.
 */
abstract class FragmentFlashLightBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentFlashLightBindingImpl(component: DataBindingComponent?, root: View) : FragmentFlashLightBinding(component, root)

/**
 * Abstract binding of HeightMeasureFragment; code in that fragment can reach only this class's
 * members, and it adds none to ViewDataBinding.
 */
abstract class FragmentHeightMeasureBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentHeightMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentHeightMeasureBinding(component, root)

class FragmentHeightResultBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentHeightTutorialBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentHomePageBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentHomePageTabBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Binding type of LevelMeasureFragment, with an Impl that adds nothing of its own.
 */
abstract class FragmentLevelMeasureBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentLevelMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentLevelMeasureBinding(component, root)

class FragmentLightSensorBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentPrepoCityWeatherBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentRecordDetailsBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * RulerMeasureFragment names this abstract class; the Impl on the next line is the instantiated
 * one.
 */
abstract class FragmentRulerMeasureBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentRulerMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentRulerMeasureBinding(component, root)

class FragmentSearchCityTempBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentSearchCityWeatherBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentTabHomeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Binding type of WeatherTeDayFragment, whose view model is PublicVm rather than MeasureViewModel.
 */
abstract class FragmentTedayBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentTedayBindingImpl(component: DataBindingComponent?, root: View) : FragmentTedayBinding(component, root)

class FragmentTestBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentTestTabBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentTestTab2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * WeatherFragment's binding type, also paired with a PublicVm view model; the Impl adds no
 * members.
 */
abstract class FragmentWeatherBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentWeatherBindingImpl(component: DataBindingComponent?, root: View) : FragmentWeatherBinding(component, root)

class HomeWater15ItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class HomeWater24ItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ItemDialogBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ItemImageBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ItemRecordBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ItemRecordPicBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ItemSearchBeanBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ItemTestBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class RecordFragmentListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class SearchAddressFragmentListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class SearchItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class TempItemCityManageBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class TestFragmentListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Built from an array of root views rather than a single root: only roots[0] becomes the binding's
 * root, the other entries are not kept, and an empty array throws ArrayIndexOutOfBoundsException
 * before the superclass constructor runs.
 */
class MineItemBindingImpl(component: DataBindingComponent?, roots: Array<View>) : ViewDataBinding(component, roots[0], 0)

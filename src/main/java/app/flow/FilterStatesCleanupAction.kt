package app.flow

/** Edit block of the settings reset: the default included pattern, no excluded one, and the Include choice shown. */
object FilterStatesCleanupAction : suspend (K1.b_2) -> Unit {
    override suspend fun invoke(preferences: K1.b_2) {
        FlowSettings.musics.clear()
        FlowSettings.musics.addAll(FlowSettings.defaultMusics)
        FlowSettings.artists.clear()
        preferences[FlowSettings.musicsKey] = FlowSettings.defaultMusics
        preferences[FlowSettings.artistsKey] = emptySet()
        preferences[FlowSettings.selectionKey] = models.FolderSelection.INCLUDE.name
        actions.FolderViewModel.state.value = states.FolderSelectionUiState(models.FolderSelection.INCLUDE)
        actions.FolderViewModel.show()
    }
}
